/*
 * Forwards each visibility change to the owner's handler as message 1 carrying the boolean, so
 * that handler's thread processes it.
 */
package app.ui2;

import android.os.Handler;

public final class VisibilityMessenger implements VisibilityCallback
{
    public final ViewHost owner;

    public VisibilityMessenger(ViewHost viewhost)
    {
        owner = viewhost;
    }

    @Override
    public final void postVisibility(boolean newVisible)
    {
        Handler handler = owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(newVisible)));
    }
}
