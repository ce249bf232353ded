/*
 * Wraps an IDigest as a document, passing its type, locator and digest unchanged to
 * CommonDocument.
 */
package de.obvara.document.type.digest;

import de.obvara.document.common.CommonDocument;
import de.obvara.document.model.IDocumentType;
import de.obvara.tools.digest.IDigest;
import de.obvara.tools.locator.ILocator;

public class DigestDocument extends CommonDocument<IDigest> {

	public DigestDocument(IDocumentType<DigestDocument, IDigest> type, ILocator locator, IDigest digest) {
		super(type, locator, digest);
	}

}
