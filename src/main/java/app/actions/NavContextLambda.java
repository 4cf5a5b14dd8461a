/*
 * Zero-argument callback over viewModel and context. Id 1 sends GoToMedia(context) and then
 * NoOpEvent to onAdEvent. Every other id sets adState to null and then calls showInterstitial with
 * context and viewModel.link2.
 */
package app.actions;

import android.content.Context;

public final class NavContextLambda implements xd.a_2 {
    public final int id;
    public final AdViewModel viewModel;
    public final Context context;

    public NavContextLambda(AdViewModel viewModel, Context context, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        int id = this.id;
        Context context = this.context;
        AdViewModel viewModel = this.viewModel;
        {
            switch (id) {
                // Id 2 from MainScreenLambda lands here; link2 is read when a() runs, not when the
                // callback is built.
                default: {
                    {
                        viewModel.adState.i(null);
                        viewModel.showInterstitial(context, viewModel.link2);
                    }
                    break;
                }
            case 0: {
                    {
                        viewModel.adState.i(null);
                        viewModel.showInterstitial(context, viewModel.link2);
                    }
                    break;
                }
            case 1: {
                    {
                        // GoToMedia is sent before NoOpEvent, so onAdEvent sees them in that
                        // order.
                        viewModel.onAdEvent(new GoToMedia(context));
                        viewModel.onAdEvent(NoOpEvent.INSTANCE);
                    }
                    break;
                }
            }
        }
        return ld.o_2.a;
    }
}
