/*
 * Bundles a document's type, the locator it came from or was given, and its implementation object.
 * All three references are set at construction and never replaced.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocumentType;
import de.obvara.tools.locator.ILocator;

public class CommonDocument<T> {

	private final IDocumentType<?, T> type;

	private final ILocator locator;

	private final T impl;

	public CommonDocument(IDocumentType<?, T> type, ILocator locator, T impl) {
		this.type = type;
		this.locator = locator;
		this.impl = impl;
	}

	public IDocumentType<?, T> getType() {
		return type;
	}

	public ILocator getLocator() {
		return locator;
	}

	public T getImpl() {
		return impl;
	}

}
