/*
 * Covers ad display in MainActivity under Robolectric. It checks that home and menu show an ad on
 * first start, and that after App.markShown ads stay hidden until the stored time is older than
 * App.cacheDuration. It also checks that TokenHolder moves through unit ids and slides out when
 * all of them fail, and that the fragments' banner methods fill their containers. An ad counts as
 * shown when the frame is on screen and holds the bwekmpl view.
 */
package lib.core.content.main;

import static app.util2.StringDecryptor.decryptTableEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.home.HomeFragment;

import com.learnvideo.learnenglish.R;

import java.util.concurrent.TimeUnit;

import main.app.App;
import main.app.MainActivity;
import main.app.MenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work, including ad callbacks, run before the activity is returned.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static boolean showsAd(View frame) {
        // isShown needs the frame and every ancestor visible, and the child lookup proves the ad
        // layout was actually added, not just the frame made visible.
        return frame.isShown() && frame.findViewById(R.id.bwekmpl) != null;
    }

    @Test
    public void firstStartShowsAdsOnHomeAndMenu() {
        MainActivity activity = start();
        assertTrue(showsAd(activity.findViewById(R.id.bwekmnc)));
        assertTrue(showsAd(activity.findViewById(R.id.bwekmpu)));
    }

    @Test
    public void shownAdHidesAdsForADay() {
        // Records a shown ad, so the next start must hide both frames.
        App.markShown(context, true);
        MainActivity activity = start();
        assertFalse(showsAd(activity.findViewById(R.id.bwekmnc)));
        assertFalse(showsAd(activity.findViewById(R.id.bwekmpu)));

        // Moves the time stored under table entry 34 back by the cache duration plus one second,
        // so the gate counts as expired and a new start shows ads again.
        App.writeTime(context, decryptTableEntry(34), System.currentTimeMillis() - App.cacheDuration - 1000);
        activity = start();
        assertTrue(showsAd(activity.findViewById(R.id.bwekmnc)));
        assertTrue(showsAd(activity.findViewById(R.id.bwekmpu)));
    }

    @Test
    @Config(instrumentedPackages = "main.app")
    public void gateOpensOnlyAfterMoreThanADay() {
        // App's clock is Robolectric's here: it stands still until the looper moves it on.
        App.markShown(context, true);
        // Reads back the time markShown just stored; 0 is only the default for a missing value.
        long now = App.readTime(context, decryptTableEntry(34), 0L);
        // Exactly cacheDuration old, and the check below still expects the gate closed, so expiry
        // needs strictly more than the duration.
        App.writeTime(context, decryptTableEntry(34), now - App.cacheDuration);
        assertFalse(App.isCacheExpired(context));
        // One millisecond of looper time moves the clock past that boundary, which opens the gate.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(App.isCacheExpired(context));
    }

    private static FrameLayout loadWithUnitIds(String... unitIds) {
        MainActivity activity = start();
        // The frame is never added to the activity, so the checks use getVisibility and
        // findViewById rather than isShown.
        FrameLayout frame = new FrameLayout(activity);
        new TokenHolder(activity, frame, unitIds).load();
        ShadowLooper.idleMainLooper();
        return frame;
    }

    @Test
    public void tokenHolderMovesPastAFailingUnitId() {
        // The empty id fails, index moves to 1, and "unit" loads, so the frame is visible and
        // holds bwekmpl.
        FrameLayout frame = loadWithUnitIds("", "unit");
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertNotNull(frame.findViewById(R.id.bwekmpl));
    }

    @Test
    public void tokenHolderSlidesOutWhenEveryUnitIdFails() {
        // Both ids fail, index reaches 2, and load hides the frame: it ends GONE with no ad layout
        // inside.
        FrameLayout frame = loadWithUnitIds("", "");
        assertEquals(View.GONE, frame.getVisibility());
        assertNull(frame.findViewById(R.id.bwekmpl));
    }

    @Test
    public void bannerCallsShowAdLayoutInGivenContainer() {
        MainActivity activity = start();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_fragment);
        MenuFragment menu = (MenuFragment) activity.getSupportFragmentManager().findFragmentById(R.id.menu_fragment);
        // Calls the fragments' banner methods directly, each with the fragment's own container.
        home.showBanner(home.bannerFrame);
        menu.loadDefaultAd(menu.topContainer);
        ShadowLooper.idleMainLooper();
        assertTrue(showsAd(home.bannerFrame));
        assertTrue(showsAd(menu.topContainer));
        // Each of these views inside the home banner must be on screen, not just present.
        for (int id : new int[]{R.id.bwekmpi, R.id.bwekmrl, R.id.bwekmpg, R.id.bwekmpj}) {
            assertTrue(home.bannerFrame.findViewById(id).isShown());
        }
    }
}
