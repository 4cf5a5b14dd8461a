// Stand-in for an R8-merged lambda: 1 = the banner's update (sets the ad unit id on the AdView, then loads it).
package updates;

public final class TextUpdateLambda implements functions.CallbackHolder {
    private final String text;

    public TextUpdateLambda(String text, int index) {
        this.text = text;
    }

    @Override
    public Object invoke(Object view) {
        o8.h_2 adView = (o8.h_2) view;
        adView.adUnitId = text;
        adView.loadAd();
        return kotlin.Unit.INSTANCE;
    }
}
