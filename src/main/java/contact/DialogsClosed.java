/*
 * Shared singleton event; the view model treats it as closing every open dialog.
 */
package contact;

public final class DialogsClosed extends ContactScreen {

    public static final DialogsClosed INSTANCE = new DialogsClosed();
}
