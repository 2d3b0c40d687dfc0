/*
 * Guards a single outcome with the ended flag. The constructor posts a WeightedTask built around
 * this wait to the main looper after delayMillis. end acts only on its first call, and it runs
 * onUnanswered only when that first call was unanswered.
 */
package b.c.b.a.b;

import android.os.Handler;
import android.os.Looper;

import pellaria.clabdd.WeightedTask;

/**
 * A wait that ends once: answered, or unanswered when its delay has passed. An unanswered end
 * runs the given action.
 */
public class OneShotWait {

    /** Whether the wait has ended. */
    public boolean ended;

    public final Runnable onUnanswered;

    public OneShotWait(long delayMillis, Runnable onUnanswered) {
        this.onUnanswered = onUnanswered;
        // The countdown starts as soon as the wait is built, and nothing here cancels it; only the
        // ended flag keeps a later end from running onUnanswered.
        new Handler(Looper.getMainLooper()).postDelayed(new WeightedTask(this), delayMillis);
    }

    /** Ends the wait, once; later calls do nothing. */
    public void end(boolean answered) {
        if (ended) {
            return;
        }
        ended = true;
        // An answered first end just closes the wait, without running the action.
        if (!answered) {
            onUnanswered.run();
        }
    }
}
