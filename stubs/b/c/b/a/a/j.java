/*
 * The listener comes from a(b_2); show() does nothing before a successful load.
 */
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's interstitial ad. It loads as {@link c} does; with nothing to show
 * here, {@link #show()} reports a loaded ad as opened and then closed, and shows nothing else.
 */
public class j extends c {

    public j(Context context, String unitId) {
        super(context, unitId, null);
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null && loaded) {
                listener.onAdOpened();
                listener.onAdClosed();
            }
        });
    }
}
