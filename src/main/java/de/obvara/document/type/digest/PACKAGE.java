/*
 * Holds this package's message bundle, loaded once through MessageTools; the private constructor
 * prevents instances.
 */
package de.obvara.document.type.digest;

import de.obvara.tools.message.IMessageBundle;
import de.obvara.tools.message.MessageTools;

/*package*/final class PACKAGE {

	public static final IMessageBundle Messages = MessageTools
			.getMessageBundle(PACKAGE.class);

	/**
	 * the hidden constructor
	 * 
	 */
	private PACKAGE() {
		super();
	}

}
