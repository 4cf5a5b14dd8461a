/*
 * Event that makes the view model set the YouTube dialog flag and anyDialogOpen to true. Every
 * instance equals every other, so the class carries no data.
 */
package contact;

public final class YoutubeDialogOpen extends ContactScreen {

    public YoutubeDialogOpen() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YoutubeDialogOpen)) {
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
        return "OnYoutubeDialogOpen(value=true)";
    }
}
