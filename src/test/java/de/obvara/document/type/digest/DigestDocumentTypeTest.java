/*
 * Checks the three creation paths of DigestDocumentType: a new empty document, a document parsed
 * from locator bytes, and documents built from raw bytes or from an unsupported value.
 */
package de.obvara.document.type.digest;

import static org.junit.Assert.*;

import de.obvara.tools.locator.TransientLocator;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class DigestDocumentTypeTest {

	/**
	 * Fixed DER input; the assertions below expect it to parse as SHA-1 with digest bytes 1, 2.
	 */
	private static final byte[] DER = { 48, 13, 48, 7, 6, 5, 43, 14, 3, 2, 26, 4, 2, 1, 2 };

	private final DigestDocumentType type = new DigestDocumentType();

	@Test
	public void createNew() {
		DigestDocument document = type.createNew(null);
		TransientLocator locator = (TransientLocator) document.getLocator();
		assertEquals("Digest.der", locator.getName()); //$NON-NLS-1$
		// A new document carries no implementation, but its locator is still expected to report
		// alwaysUnchanged.
		assertTrue(locator.isAlwaysUnchanged());
		assertNull(document.getImpl());
		assertEquals("der", type.getDefaultExtension()); //$NON-NLS-1$
	}

	@Test
	public void createFromLocator() throws Exception {
		// The lambda serves as the ILocator and returns a fresh stream over the DER bytes on each
		// call.
		DigestDocument document = type.createFromLocator(() -> new ByteArrayInputStream(DER), null);
		assertEquals("SHA-1", document.getImpl().getAlgorithmName()); //$NON-NLS-1$
		assertArrayEquals(new byte[] { 1, 2 }, document.getImpl().getBytes());
	}

	@Test
	public void createFromImpl() throws Exception {
		assertTrue(((TransientLocator) type.createFromImpl(null, DER).getLocator()).isAlwaysUnchanged());
		// A plain string is expected to produce no document rather than an exception.
		assertNull(type.createFromImpl(null, "text")); //$NON-NLS-1$
	}

}
