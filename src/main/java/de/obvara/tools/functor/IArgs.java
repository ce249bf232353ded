/*
 * Interface without members that types the creation arguments passed to document type factories.
 */
package de.obvara.tools.functor;

public interface IArgs {
}
