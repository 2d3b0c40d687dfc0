package app.ui.contract;

import app.core.session.events.SessionListener;

import b.c.b.a.a.j;

/**
 * Runs a session on an interstitial and reports its end.
 */
public interface Attachable {

    /** Sets the interstitial's listener and loads it. */
    void attach(j interstitial, SessionListener sessionListener);

    /** Tells the owner that the session ended. */
    void notifyCallback();
}
