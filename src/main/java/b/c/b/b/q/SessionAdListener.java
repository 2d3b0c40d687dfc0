/*
 * Drives one session from the interstitial's callbacks. A load leads straight to show, opening
 * reports onSessionStart, and closing reports onSessionEnd before asking the controller to notify.
 * A failed load skips the listener and goes directly to notifyCallback, so the listener hears
 * neither start nor end.
 */
package b.c.b.b.q;

import app.core.session.events.SessionListener;
import app.session.SessionController;

import b.c.b.a.a.b_2;
import b.c.b.a.a.j;

/**
 * Listener of a session's interstitial: shows it once loaded, tells the session listener when it
 * opens and closes, and ends the session when it closes or fails to load.
 */
public class SessionAdListener extends b_2 {

    public final SessionController controller;
    public final j interstitial;
    public final SessionListener listener;

    public SessionAdListener(SessionController controller, j interstitial, SessionListener listener) {
        this.controller = controller;
        this.interstitial = interstitial;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        interstitial.show();
    }

    @Override
    public void onAdOpened() {
        listener.onSessionStart();
    }

    @Override
    public void onAdClosed() {
        // The listener hears the end before the controller notifies, which gives the start, end,
        // callback order the tests check.
        listener.onSessionEnd();
        controller.notifyCallback();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // errorCode is ignored; every failure ends the session the same way.
        controller.notifyCallback();
    }
}
