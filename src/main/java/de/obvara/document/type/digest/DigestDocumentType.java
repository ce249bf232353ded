/*
 * Builds DigestDocument instances in three ways: from an existing object converted by DigestTools,
 * from a locator whose content DigestTools reads, or empty with a fresh locator. Every locator
 * made here is switched to always unchanged. Base name and type come from the package message
 * bundle, while extension, MIME type and label are fixed strings.
 */
package de.obvara.document.type.digest;

import de.obvara.document.common.CommonDocumentType;
import de.obvara.tools.digest.DigestTools;
import de.obvara.tools.digest.IDigest;
import de.obvara.tools.functor.IArgs;
import de.obvara.tools.locator.ILocator;
import de.obvara.tools.locator.TransientLocator;
import de.obvara.tools.message.IMessageBundle;

import java.io.IOException;

public class DigestDocumentType extends CommonDocumentType<DigestDocument, IDigest> {

	public static final String ID = DigestDocumentType.class.getName();

	private static final IMessageBundle Msg = PACKAGE.Messages;

	/**
	 * the constructor
	 * 
	 */
	public DigestDocumentType() {
	}

	@Override
	protected DigestDocument basicCreateFromImpl(ILocator locator, Object impl) throws IOException {
		// A missing locator is replaced by a fresh one from createLocator, so the new document
		// always has a locator.
		if (locator == null) {
			locator = createLocator(null);
		}
		IDigest digest = DigestTools.createDigest(impl);
		// null is returned when no digest is created from impl.
		if (digest != null) {
			return new DigestDocument(this, locator, digest);
		}
		return null;
	}

	@Override
	protected DigestDocument basicCreateFromLocator(ILocator locator, IArgs args) throws IOException {
		// Unlike basicCreateFromImpl, there is no null check, so the result is passed on as is.
		IDigest digest = DigestTools.createDigest(locator);
		return new DigestDocument(this, locator, digest);
	}

	@Override
	protected DigestDocument basicCreateNew(IArgs args) {
		ILocator locator = createLocator(null);
		// The document starts with a null digest.
		return new DigestDocument(this, locator, null);
	}

	@Override
	protected ILocator createLocator(Object impl) {
		ILocator locator = super.createLocator(impl);
		((TransientLocator) locator).setAlwaysUnchanged(true);
		return locator;
	}

	protected String getBaseName(Object impl) {
		return Msg.getString("DigestDocument.BaseName"); //$NON-NLS-1$
	}

	protected String getBaseType(Object impl) {
		return Msg.getString("DigestDocument.BaseType"); //$NON-NLS-1$
	}

	protected String getDefaultDefaultExtension() {
		return "der"; //$NON-NLS-1$
	}

	protected String getDefaultDefaultMimeType() {
		return "application/digest"; //$NON-NLS-1$
	}

	public String getLabel() {
		return "Digest"; //$NON-NLS-1$
	}

}
