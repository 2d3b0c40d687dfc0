package app.ui.contract;

import app.core.session.events.SessionListener;

import b.c.b.a.a.j;

/**
 * Runs a session on an interstitial and reports its end.
 */
public interface Attachable {

    /** Sets the interstitial's listener and loads it. */
    void attach(j list, SessionListener visibilityListener);

    /** Tells the owner that the session ended. */
    void notifyCallback();
}
