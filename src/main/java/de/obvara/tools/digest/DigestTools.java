/*
 * Turns a digest, a locator or raw bytes into an IDigest. An existing digest passes through
 * unchanged, and a locator is read fully and then closed. Bytes are parsed at once as a DER
 * DigestInfo, so malformed input fails here rather than on a later accessor call.
 */
package de.obvara.tools.digest;

import de.obvara.tools.locator.ILocator;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.jcajce.util.MessageDigestUtils;

public class DigestTools {

	public static IDigest createDigest(Object value) throws IOException {
		if (value instanceof IDigest digest) {
			return digest;
		}
		if (value instanceof ILocator locator) {
			try (InputStream in = locator.getInputStream()) {
				value = in.readAllBytes();
			}
		}
		// Null or a value of any other type yields null instead of an exception.
		if (!(value instanceof byte[] bytes)) {
			return null;
		}
		DigestInfo info = DigestInfo.getInstance(ASN1Primitive.fromByteArray(bytes));
		return new IDigest() {

			public String getAlgorithmName() {
				return MessageDigestUtils.getDigestName(info.getAlgorithmId().getAlgorithm());
			}

			public byte[] getBytes() {
				return info.getDigest();
			}

		};
	}

}
