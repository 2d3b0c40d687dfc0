/*
 * Loading ignores its request; a later main-looper task reports the result, which depends on the
 * unit id alone.
 */
package b.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the ad SDK's loader of one ad unit. There is no ad server here: on the main looper,
 * an empty unit id fails to load and any other id loads a blank ad.
 */
public class c {

    /** Error code of a request the SDK rejects. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    final Context context;
    final String unitId;
    b_2 listener;
    boolean loaded;

    public c(Context context, String unitId, b_2 listener) {
        this.context = context;
        this.unitId = unitId;
        this.listener = listener;
    }

    public void a(d request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = !TextUtils.isEmpty(unitId);
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            } else {
                listener.onAdLoaded();
            }
        });
    }
}
