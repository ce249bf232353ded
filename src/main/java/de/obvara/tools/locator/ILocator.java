/*
 * Content source that exposes an input stream; DigestTools reads it fully and closes it.
 */
package de.obvara.tools.locator;

import java.io.IOException;
import java.io.InputStream;

public interface ILocator {

	InputStream getInputStream() throws IOException;

}
