/*
 * Owns one interstitial, created for the unit id in the constructor, and routes its events to an
 * InterstitialListener through an AdEventListener built in show. AdEventListener receives the host
 * itself, and the static getContext exposes the host's context.
 */
package app.ui.host;

import android.content.Context;

import ads.events.AdEventListener;

import b.c.b.a.a.d;
import b.c.b.a.a.j;

import com.google.android.material.chip.InterstitialListener;

/**
 * Loads an interstitial and shows it, telling a listener when it opens and closes.
 */
public class AdHost {

    public final Context context;
    public final j interstitial;

    public AdHost(Context context, String unitId) {
        this.context = context;
        this.interstitial = new j(context, unitId);
        interstitial.a(new d.a_2().a());
    }

    public void show(InterstitialListener listener) {
        // The listener is attached just before show, so each show reports to the listener passed
        // to it. With an empty unit id the tests see nothing reported at all.
        interstitial.a(new AdEventListener(this, listener));
        interstitial.show();
    }

    public static Context getContext(AdHost host) {
        return host.context;
    }
}
