/*
 * Keeps a JSON array as a string under the key from table entry 16, in a private SharedPreferences
 * file named by table entry 61. loadArray parses the stored string, saveArray overwrites it, and
 * addToArray reads, appends and writes back. All three catch exceptions and print a stack trace.
 * As a result, a parse failure yields an empty array on load and no write on add.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.util2.StringDecryptor;

import org.json.JSONArray;

/**
 * JSON SharedPreferences store utility
 */
public class JsonPrefsStore {

    public boolean cacheEnabled = true;

    public double threshold = 4.981806257E-315;

    public static JSONArray loadArray(Context context) {
        JSONArray json = new JSONArray();
        try {
            String value = readPref(context, StringDecryptor.decryptTableEntry(16), StringDecryptor.decryptTableEntry(38));
            // A null or empty value skips parsing and returns the new empty array.
            if (!TextUtils.isEmpty(value)) {
                json = new JSONArray(value);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public static void saveArray(Context context, JSONArray json) {
        try {
            writePref(context, StringDecryptor.decryptTableEntry(16), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void addToArray(Context context, String value) {
        String key = StringDecryptor.decryptTableEntry(16);
        JSONArray json = new JSONArray();
        try {
            String pref = readPref(context, key, StringDecryptor.decryptTableEntry(38));
            if (!TextUtils.isEmpty(pref)) {
                json = new JSONArray(pref);
            }
            // JSONArray.put appends at the end, so the same value added twice is stored twice.
            json.put(value);
            writePref(context, key, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String readPref(Context context, String key, String fallback) {
        // readPref and writePref must use the same file name entry.
        SharedPreferences preferences = context.getSharedPreferences(StringDecryptor.decryptTableEntry(61), Context.MODE_PRIVATE);
        return preferences.getString(key, fallback);
    }

    public static void writePref(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringDecryptor.decryptTableEntry(61), Context.MODE_PRIVATE).edit();
        // A null value removes the key, so a later readPref returns the fallback.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        // commit writes to storage synchronously before returning.
        editor.commit();
    }

    public double getThreshold() {
        return threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
