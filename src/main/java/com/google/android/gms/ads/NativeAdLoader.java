/*
 * Collects up to five view ids, then load builds a NativeAdLayout from them and hands it, with a
 * loader, to an AdSlot. The loader's onAdLoaded is routed back to the slot's onLoaded, so the slot
 * decides when the layout is shown. getAdLayout returns null until load has run.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.view.ViewGroup;

import adslot.loader.AdSlot;

import b.c.b.a.a.b_2;
import b.c.b.a.a.c;
import b.c.b.b.n.NativeAdSlot;

import com.bumptech.glide.NativeAdLayout;

/**
 * Loads a native ad for one unit id and shows it in a container as the given layout, with the
 * views whose ids are set through the chained setters.
 */
public class NativeAdLoader {

    public final Activity activity;
    public final ViewGroup container;
    public final int layoutId;
    public final String unitId;
    /**
     * Fixed at five slots, one per setter. Slot 0 comes from the constructor, and a setter that is
     * never called leaves its slot at 0.
     */
    public final int[] viewIds = new int[5];
    public NativeAdLayout adLayout;

    public NativeAdLoader(Activity activity, ViewGroup container, int layoutId, int viewId, String unitId) {
        this.activity = activity;
        this.container = container;
        this.layoutId = layoutId;
        this.unitId = unitId;
        viewIds[0] = viewId;
    }

    /**
     * Each setter returns this so calls can chain, e.g. new
     * NativeAdLoader(...).setSecondViewId(a).setThirdViewId(b).load(). Calling the same setter
     * twice keeps the last id.
     */
    public NativeAdLoader setSecondViewId(int viewId) {
        viewIds[1] = viewId;
        return this;
    }

    public NativeAdLoader setThirdViewId(int viewId) {
        viewIds[2] = viewId;
        return this;
    }

    public NativeAdLoader setFourthViewId(int viewId) {
        viewIds[3] = viewId;
        return this;
    }

    public NativeAdLoader setFifthViewId(int viewId) {
        viewIds[4] = viewId;
        return this;
    }

    /**
     * Loads the ad through an AdSlot, which shows it once it has loaded.
     */
    public void load() {
        // A new slot and a new layout on every call, so calling load again replaces adLayout and
        // starts another load.
        NativeAdSlot slot = new AdSlot(this);
        adLayout = new NativeAdLayout(container, layoutId, viewIds);
        // The anonymous listener captures slot, so the loaded callback reaches the same AdSlot
        // that was given the layout.
        slot.load(new c(activity, unitId, new b_2() {
            @Override
            public void onAdLoaded() {
                slot.onLoaded();
            }
        }), adLayout);
    }

    public static NativeAdLayout getAdLayout(NativeAdLoader loader) {
        return loader.adLayout;
    }
}
