/*
 * Generic marker interface without members, implemented by document types through
 * CommonDocumentType.
 */
package de.obvara.document.model;

public interface IDocumentType<D, T> {
}
