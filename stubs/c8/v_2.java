// Stand-in for the suspend lambda that AdViewModel.showInterstitial launches: it loads an interstitial ad for adUnitId with an InterstitialCallback.
package c8;

public final class v_2 implements xd.e_2 {
    private final android.content.Context context;
    private final String adUnitId;
    private final app.actions.AdViewModel viewModel;

    public v_2(android.content.Context context, String adUnitId, app.actions.AdViewModel viewModel, pd.c_2 completion) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        z8.a_2.load(context, adUnitId, new app.actions.InterstitialCallback(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
