/*
 * Wraps the messages resource bundle of a class's package as an IMessageBundle.
 */
package de.obvara.tools.message;

import java.util.ResourceBundle;

public class MessageTools {

	public static IMessageBundle getMessageBundle(Class<?> clazz) {
		// The bundle is loaded here rather than at the first lookup, because a bound method
		// reference evaluates its receiver immediately.
		return ResourceBundle.getBundle(clazz.getPackageName() + ".messages")::getString; //$NON-NLS-1$
	}

}
