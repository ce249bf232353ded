/*
 * Read-only view of a message digest: the algorithm's name and the digest value bytes.
 */
package de.obvara.tools.digest;

public interface IDigest {

	String getAlgorithmName();

	byte[] getBytes();

}
