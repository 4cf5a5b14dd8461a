/*
 * An abstract dialog cancel listener: subclasses supply the activity and the create, start and
 * stop hooks. The dismissed flag is volatile.
 */
package app.ui2;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class DialogCancelHandler implements DialogInterface.OnCancelListener
{
    public volatile boolean dismissed;

    public abstract Activity getActivity();

    public abstract void onCreate(Bundle bundle);

    public abstract void onStart();

    public abstract void onStop();
}
