/*
 * Gives document types a public entry point whose methods each forward to a protected abstract
 * hook. Subclasses supply parsing, creation and default naming, while callers use only the public
 * methods.
 */
package de.obvara.document.common;

import de.obvara.document.model.IDocumentType;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.TransientLocator;

import java.io.IOException;

public abstract class CommonDocumentType<D, T> implements IDocumentType<D, T> {

	public D createFromImpl(ILocator locator, Object impl) throws IOException {
		return basicCreateFromImpl(locator, impl);
	}

	public D createFromLocator(ILocator locator, IArgs args) throws IOException {
		return basicCreateFromLocator(locator, args);
	}

	public D createNew(IArgs args) {
		return basicCreateNew(args);
	}

	public String getDefaultExtension() {
		return getDefaultDefaultExtension();
	}

	public String getDefaultMimeType() {
		return getDefaultDefaultMimeType();
	}

	/**
	 * Names the locator from the implementation object; for example, base name Digest and base
	 * type der give a TransientLocator called Digest.der.
	 */
	protected ILocator createLocator(Object impl) {
		return new TransientLocator(getBaseName(impl) + "." + getBaseType(impl)); //$NON-NLS-1$
	}

	protected abstract D basicCreateFromImpl(ILocator locator, Object impl) throws IOException;

	protected abstract D basicCreateFromLocator(ILocator locator, IArgs args) throws IOException;

	protected abstract D basicCreateNew(IArgs args);

	protected abstract String getBaseName(Object impl);

	protected abstract String getBaseType(Object impl);

	/**
	 * This hook feeds getDefaultExtension, and the next one feeds getDefaultMimeType.
	 */
	protected abstract String getDefaultDefaultExtension();

	protected abstract String getDefaultDefaultMimeType();

}
