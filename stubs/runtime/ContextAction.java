// Stand-in for an R8-merged lambda: 5 = Yes in the contact screen's link dialog (opens the link, else the second link, then closes the dialogs).
package runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextAction implements functions.TwoArgFunction {
    private final contact.SocialLinksViewModel viewModel;
    private final Context context;

    public ContextAction(int index, contact.SocialLinksViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object link, Object fallback) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)));
        } catch (Exception e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) fallback)));
        }
        viewModel.onEvent(contact.DialogsClosed.INSTANCE);
        return ld.o_2.a;
    }
}
