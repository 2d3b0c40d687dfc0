/*
 * Shows a two-button rating prompt whose only memory is a boolean in a private preferences file.
 * showIfNeeded reads that flag, returns early when it is set, and otherwise builds and shows an
 * AlertDialog. The positive button sets the flag, then opens the store page: first as a market:
 * URI, and as the https page when no activity takes that. The negative button only closes the
 * dialog, so the prompt comes back on the next call.
 */
package app.rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.learnvideo.learnenglish.R;

/**
 * Asks the user to rate the app, until the user has chosen to rate it.
 */
public class RatingDialog {

    /**
     * The file and key that hold the rated flag must stay fixed, or users who already rated would
     * be asked again.
     */
    public static final String PREFS_NAME = "rating";
    public static final String KEY_RATED = "rated";

    public final Activity activity;

    public RatingDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns a new instance on every call; nothing is cached, and all lasting state is in the
     * preferences.
     */
    public static RatingDialog getInstance(Activity activity) {
        return new RatingDialog(activity);
    }

    /**
     * Shows the dialog unless the user already chose to rate. "Rate" opens the app's store page
     * and remembers the choice; "later" only dismisses the dialog.
     */
    public void showIfNeeded() {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as false, so a fresh install gets the prompt.
        if (prefs.getBoolean(KEY_RATED, false)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> {
                    // commit writes synchronously, and it runs before either intent is started, so
                    // the flag stays set even if neither store page can be opened.
                    prefs.edit().putBoolean(KEY_RATED, true).commit();
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        // No store app: the store's web page instead.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    }
                })
                .setNegativeButton(R.string.rate_later, null)
                .show();
    }
}
