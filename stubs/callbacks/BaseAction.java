// Stand-in for Google Mobile Ads' FullScreenContentCallback under a readable name: open = onAdDismissedFullScreenContent, close = onAdFailedToShowFullScreenContent, reset = onAdShowedFullScreenContent.
package callbacks;

public abstract class BaseAction {
    public void open() {
    }

    public void close(events.StateEvent error) {
    }

    public void reset() {
    }
}
