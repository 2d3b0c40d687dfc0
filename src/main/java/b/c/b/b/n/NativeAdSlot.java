package b.c.b.b.n;

import b.c.b.a.a.c;

import com.bumptech.glide.NativeAdLayout;

/**
 * An ad slot: loads through a loader, then shows what loaded.
 */
public interface NativeAdSlot {

    /** Loads an ad with the loader; adLayout shows it once it has loaded. */
    void load(c loader, NativeAdLayout adLayout);

    /** Runs once the ad has loaded. */
    void onLoaded();
}
