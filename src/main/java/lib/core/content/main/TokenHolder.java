/*
 * Tries unit ids one at a time, keeping its place in index. load starts a request for
 * unitIds[index]. A failure reported through recordError advances index and calls load again, and
 * a success inflates bwekndj into the frame and slides it in. Once index passes the end, the frame
 * slides out. Each outcome arrives by callback, so load returns before it is known.
 */
package lib.core.content.main;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.listener.AdStateListener;

import b.c.b.a.a.c;
import b.c.b.a.a.d;

import com.bumptech.glide.NativeAdLayout;
import com.google.ads.SlidingViewHolder;
import com.learnvideo.learnenglish.R;

/**
 * Loads a native ad into a frame, trying the unit ids in order. The frame slides in when an ad
 * shows and out when every id failed.
 */
public class TokenHolder {

    public final Activity activity;
    public final FrameLayout frame;
    public final String[] unitIds;
    public final SlidingViewHolder slider;
    /**
     * index is never reset. For ids {"", "unit"} the first fails, index becomes 1 and the second
     * shows. After every id has failed, a further load hides at once.
     */
    public int index;

    public TokenHolder(Activity activity, FrameLayout frame, String[] unitIds) {
        this.activity = activity;
        this.frame = frame;
        this.unitIds = unitIds;
        this.slider = new SlidingViewHolder(frame);
    }

    public void load() {
        // This check also covers an empty array: the frame is hidden without any request.
        if (index >= unitIds.length) {
            slider.visibility.hide();
            return;
        }
        new c(activity, unitIds[index], new AdStateListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // With no view ids, NativeAdLayout shows the layout as inflated, replacing
                // whatever the frame held.
                new NativeAdLayout(frame, R.layout.bwekndj).show();
                slider.visibility.show();
            }

            @Override
            public void recordError(int errorCode) {
                // Advancing before calling load again is what ends the chain: each failure moves
                // one id on until the length check hides the frame.
                index++;
                load();
            }
        }).a(new d.a_2().a());
    }
}
