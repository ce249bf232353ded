/*
 * Locator for documents held only in memory. It carries a display name and an alwaysUnchanged
 * flag, and its stream is always empty.
 */
package de.obvara.tools.locator;

import java.io.InputStream;

public class TransientLocator implements ILocator {

	private final String name;

	/**
	 * Stays false until setAlwaysUnchanged is called.
	 */
	private boolean alwaysUnchanged;

	public TransientLocator(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isAlwaysUnchanged() {
		return alwaysUnchanged;
	}

	public void setAlwaysUnchanged(boolean alwaysUnchanged) {
		this.alwaysUnchanged = alwaysUnchanged;
	}

	public InputStream getInputStream() {
		return InputStream.nullInputStream();
	}

}
