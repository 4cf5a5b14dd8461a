/*
 * Turns a stored index into one SocialLinksViewModel event when invoked, and always returns Unit.
 * ContactScreen builds one instance per index: 0 closes the link dialog, and 1, 2 and 3 are the
 * click actions of the youtube, facebook and tiktok icons.
 */
package contact;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class ContactClickAction implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        // Sends the view model the event that matches the index
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(DialogsClosed.INSTANCE);
                break;
            case 1: {
                this.viewModel.onEvent(new YoutubeDialogOpen());
                break;
            }
            case 2: {
                this.viewModel.onEvent(new FacebookDialogOpen());
                break;
            }
            // Index 3, which the tiktok icon uses, lands here, as does any value other than 0, 1
            // or 2.
            default: {
                this.viewModel.onEvent(new XDialogOpen());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int index;
    public final SocialLinksViewModel viewModel;

    public ContactClickAction(SocialLinksViewModel socialLinksViewModel, int i) {
        this.index = i;
        this.viewModel = socialLinksViewModel;
    }
}
