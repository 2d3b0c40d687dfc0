/*
 * Ties an interstitial session to a single callback, guarded by a OneShotWait. start must be
 * called first: it creates the wait, whose unanswered end runs the callback, and then hands the
 * interstitial and listener to a SessionController. sessionEnd closes the wait as answered and
 * runs the callback. getCallback hands out sessionEnd only while the wait is still open, so the
 * timeout and the ad's end do not both report.
 */
package app.ui.host;

import android.content.Context;

import app.core.session.events.SessionListener;
import app.session.SessionController;
import app.ui.contract.Attachable;

import b.c.b.a.a.j;
import b.c.b.a.b.OneShotWait;

/**
 * Runs an interstitial session and then calls its callback, once: after the ad closes, when it
 * fails to load, or when the wait ends before the ad answers.
 */
public class SessionOwner {

    /** Runs once the session ends. */
    public interface Callback {
        void onCallback();
    }

    public final Attachable controller = new SessionController(this);
    public final j interstitial;
    public final long waitMillis;
    public final Callback callback;
    public final Callback sessionEnd;
    /**
     * This stays null until start runs; sessionEnd and getCallback both read it, so neither may
     * run before start.
     */
    public OneShotWait wait;

    public SessionOwner(Context context, String unitId, long waitMillis, Callback callback) {
        this.interstitial = new j(context, unitId);
        this.waitMillis = waitMillis;
        this.callback = callback;
        // end(true) comes first, so the wait is closed before the callback runs, and a timeout
        // that fires later finds it ended and runs nothing.
        this.sessionEnd = () -> {
            wait.end(true);
            callback.onCallback();
        };
    }

    public void start(SessionListener listener) {
        // A new wait for each start. With waitMillis 0 the timeout wins: the tests record the
        // callback first, and the later close adds no second callback.
        wait = new OneShotWait(waitMillis, callback::onCallback);
        controller.attach(interstitial, listener);
    }

    /**
     * The callback that ends the session, or null once it has ended.
     */
    public static Callback getCallback(SessionOwner owner) {
        return owner.wait.ended ? null : owner.sessionEnd;
    }
}
