/*
 * Reads and writes app-wide key/value settings through two private SharedPreferences files.
 * Strings go to one file and booleans to a second, so a string and a boolean stored under the same
 * key live apart. Every accessor resolves its file through prefs, and remove clears the key from
 * both files.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 公共的 SharedPreferences 读写。开关（boolean）另存一个文件：隐藏的键在运行时都是 ""，
 * 不同类型的值落在同一个键上时互不覆盖
 */
public class QfqPreferencesUtil {

    private static final String PREFS_NAME = "qfq_common_preferences";
    private static final String FLAGS_NAME = PREFS_NAME + "_flags";

    private static SharedPreferences prefs(Context context) {
        return prefs(context, PREFS_NAME);
    }

    private static SharedPreferences prefs(Context context, String name) {
        // Uses the application context when one exists and falls back to the passed context when
        // getApplicationContext returns null; a null context throws here.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getString right after this already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context, FLAGS_NAME).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context, FLAGS_NAME).edit().putBoolean(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Strings and booleans are kept in separate files, so removal must touch both. A key
        // present in only one file is still removed from it.
        prefs(context).edit().remove(key).apply();
        prefs(context, FLAGS_NAME).edit().remove(key).apply();
    }
}
