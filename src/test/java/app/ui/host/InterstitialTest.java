/*
 * Exercises SessionOwner and AdHost under Robolectric, recording every listener call in order in
 * events. The unit id "unit" leads to an ad that opens and closes, and an empty id to one that
 * fails to load. The wait length decides whether the timeout or the ad reports first. The last
 * test checks the click path through AdEventListener and App's cache gate.
 */
package app.ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ads.events.AdEventListener;

import app.core.session.events.SessionListener;

import com.google.android.material.chip.InterstitialListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import main.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh list per test, and assertions compare the whole ordered list.
     */
    private final List<String> events = new ArrayList<>();

    private final SessionListener sessionListener = new SessionListener() {
        @Override
        public void onSessionStart() {
            events.add("start");
        }

        @Override
        public void onSessionEnd() {
            events.add("end");
        }
    };

    private void runSession(String unitId, long waitMillis) {
        new SessionOwner(context, unitId, waitMillis, () -> events.add("callback")).start(sessionListener);
        // Ten seconds of looper time lets the 5000 ms wait and all ad callbacks run, so each test
        // sees the finished sequence.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void sessionShowsAdThenCallsBackOnce() {
        runSession("unit", 5000);
        // start, end, then callback: the listener hears the close before the owner's callback, and
        // the wait adds nothing once it has been answered.
        assertEquals(List.of("start", "end", "callback"), events);
    }

    @Test
    public void sessionWhoseAdFailsCallsBackOnceWithoutShowing() {
        runSession("", 5000);
        // The ad fails to load, so the listener hears nothing and the callback runs exactly once.
        assertEquals(List.of("callback"), events);
    }

    @Test
    public void waitEndingFirstCallsBackOnceAndLaterAnswerAddsNothing() {
        runSession("unit", 0);
        // The zero wait fires first, so the callback comes before start and end, and the later
        // close adds no second callback.
        assertEquals(List.of("callback", "start", "end"), events);
    }

    private void showThroughAdHost(String unitId) {
        new AdHost(context, unitId).show(new InterstitialListener() {
            @Override
            public void onClosed() {
                events.add("closed");
            }

            @Override
            public void onOpened() {
                events.add("opened");
            }
        });
        // Called without a time argument, so only work that is already due runs.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void adHostTellsListenerWhenAdOpensAndCloses() {
        showThroughAdHost("unit");
        assertEquals(List.of("opened", "closed"), events);
    }

    @Test
    public void adHostShowsNothingWhenItsAdFailedToLoad() {
        showThroughAdHost("");
        // A failed load reports neither open nor close.
        assertEquals(List.of(), events);
    }

    @Test
    public void adClickHidesAdsForADay() {
        // Starts from an expired gate, so the false below can only come from the click.
        assertTrue(App.isCacheExpired(context));
        // Calls the listener's callbacks directly, with no ad shown and no InterstitialListener.
        AdEventListener listener = new AdEventListener(new AdHost(context, "unit"), null);
        listener.onAdClicked();
        listener.onAdClosed();
        assertFalse(App.isCacheExpired(context));
    }
}
