/*
 * Looks up a localized string by key; MessageTools adapts a ResourceBundle to this interface.
 */
package de.obvara.tools.message;

public interface IMessageBundle {

	String getString(String key);

}
