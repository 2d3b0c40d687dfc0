/*
 * onAdFailedToLoad ignores its error code.
 */
package b.c.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener: every callback does nothing until a subclass overrides it.
 */
public class b_2 {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
