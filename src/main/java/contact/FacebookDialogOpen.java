/*
 * Event that makes the view model set the Facebook dialog flag and anyDialogOpen to true. Every
 * instance equals every other, so the class carries no data.
 */
package contact;

public final class FacebookDialogOpen extends ContactScreen {

    public FacebookDialogOpen() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacebookDialogOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is the value Boolean.hashCode gives for true, which matches the value=true shown by
        // toString.
        return 1231;
    }

    @Override
    public final String toString() {
        return "OnFacebookDialogOpen(value=true)";
    }
}
