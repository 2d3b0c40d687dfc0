/*
 * Keeps one timestamp in private SharedPreferences to decide whether a once-a-day action is due.
 * markShown stores the current time under a fixed key, and isCacheExpired compares the current
 * time against it. readTime and writeTime are the shared read and write path, and both open the
 * same preferences file.
 */
package main.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.util2.StringDecryptor;

public class App extends Application {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    public static final int cacheDuration = 86400000;public boolean enabled=true;public char initial='g';public long lastShown=488326971L;public boolean visible=true;public boolean isEnabled(){return enabled;}public void setEnabled(boolean enabled){this.enabled=enabled;}public char getInitial(){return initial;}public void setInitial(char initial){this.initial=initial;}public long getLastShown(){return lastShown;}public void setLastShown(long lastShown){this.lastShown=lastShown;}public boolean isVisible(){return visible;}public void setVisible(boolean visible){this.visible=visible;}


    @Override
    public void onCreate() {
        super.onCreate();
    }


    public static boolean isCacheExpired(Context context) {
        Long timeLong = readTime(context, StringDecryptor.decryptTableEntry(34), 0L);
        Long now = System.currentTimeMillis();

        // If nothing is stored, the default 0 is read, so the check is true. Example: stored
        // 1,000,000,000 and now 1,086,400,001 gives 1,000,000,001 > 1,000,000,000, so the cache
        // has expired. Exactly one day later the two sides are equal, which is still false.
        if (now - cacheDuration > timeLong) {
            return true;
        }

        return false;
    }


    public static void markShown(Context context, boolean success) {
        Long now = System.currentTimeMillis();
        writeTime(context, StringDecryptor.decryptTableEntry(34), now);
    }

    public static Long readTime(Context context, String key, Long defaultValue) {
        SharedPreferences prefs =
                context.getSharedPreferences(StringDecryptor.decryptTableEntry(0), Context.MODE_PRIVATE);
        return prefs.getLong(key, defaultValue);
    }

    public static void writeTime(Context context, String key, Long timeLong) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences(StringDecryptor.decryptTableEntry(0), Context.MODE_PRIVATE).edit();
        // A null time removes the key, so the next readTime returns the caller's default.
        if (timeLong == null) editor.remove(key);
        else editor.putLong(key, timeLong);
        // commit blocks until the write finishes and returns whether it succeeded.
        editor.commit();
    }

}
