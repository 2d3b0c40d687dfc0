/*
 * Drives the real MainActivity under Robolectric. It checks the share button's intent and three
 * outcomes of the rate prompt: rate, rate with no store app, and later. Several expected strings
 * come from decryptTableEntry, so they match the run-time values the app itself uses.
 * ShadowAlertDialog remembers the latest dialog across clicks, which is why tests reset it before
 * tapping again.
 */
package app.home;

import static app.util2.StringDecryptor.decryptTableEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.learnvideo.learnenglish.R;

import main.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareAndRateTest {

    /**
     * A fresh activity per test, because JUnit creates a new instance for each method; setup takes
     * the activity through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void shareStartsIntentWithTitleAndMessage() {
        activity.findViewById(R.id.share_button).performClick();
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(decryptTableEntry(46), intent.getAction());
        assertEquals(decryptTableEntry(63), intent.getType());
        assertEquals("Learn English", intent.getStringExtra(decryptTableEntry(20)));
        // The expected text is the app message, then the prefix from table entry 52, then the
        // package name.
        assertEquals("Learn English with this app: " + decryptTableEntry(52) + "com.learnvideo.learnenglish",
                intent.getStringExtra(decryptTableEntry(29)));
    }

    @Test
    public void choosingRateOpensStorePageAndStopsAsking() {
        AlertDialog dialog = tapRate();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main thread, so the click's effects are complete before the
        // checks.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.learnvideo.learnenglish"), intent.getData());
        // Clears the remembered dialog, so the null below can only mean that no new dialog was
        // built, which shows the rated flag stopped the prompt.
        ShadowAlertDialog.reset();
        activity.findViewById(R.id.rate_button).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutAStoreAppRateOpensTheStoreWebPage() {
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, so the market URI fails and the code falls back to the web
        // URI.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.learnvideo.learnenglish"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the https intent resolves, to a made-up browser activity, so the intent that was
        // started must be the web one.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        tapRate().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void choosingLaterAsksAgainOnNextTap() {
        tapRate().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Choosing later must start nothing; null means no activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowAlertDialog.reset();
        // The flag is still unset, so a new tap builds the dialog again.
        assertTrue(tapRate().isShowing());
    }

    /**
     * Taps rate and returns the newest dialog, failing at once if none is showing.
     */
    private AlertDialog tapRate() {
        activity.findViewById(R.id.rate_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
