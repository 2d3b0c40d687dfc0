package b.c.b.b.n;

import b.c.b.a.a.c;

import com.bumptech.glide.cycrmo;

/**
 * An ad slot: loads through a loader, then shows what loaded.
 */
public interface cycrlu {

    /** Loads an ad with the loader; loading shows it once it has loaded. */
    void cycrmn(c adCallback, cycrmo bannerLoading);

    /** Runs once the ad has loaded. */
    void cycrmp();
}
