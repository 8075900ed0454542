/*
 * Manages the app's launcher shortcuts and routes shortcut launches to one listener.
 * createShortcutIntent builds a launch intent carrying a "shortcut_id" extra, and publishShortcuts
 * and removeShortcuts change the dynamic shortcut list. On launch, the caller hands the incoming
 * intent and a callback to attach; handleNewIntent later reads the id once and passes it to the
 * callback. The single instance holds the pending intent and the callback between those calls.
 */
package app.shell;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Created lazily by getInstance, with a second check under the class lock.
     */
    private static ShortcutHelper instance;
    private ShortcutCallback callback;
    /**
     * Stored by attach and cleared by handleNewIntent; it counts as a shortcut launch only if it
     * has a non-empty "shortcut_id" extra.
     */
    private Intent pendingIntent;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {

        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                getMagicLong(-4360476372841195998L);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        getMagicFloat(0.62208986f, true, 0.177297204955014, "lsv");
        return instance;
    }

    /**
     * Lets callers check for a pending shortcut launch without consuming it.
     */
    public boolean hasShortcutIntent() {
        if (pendingIntent == null) return false;
        return !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * Replaces any earlier intent and callback. It must come before handleNewIntent for the id to
     * reach the callback.
     */
    public void attach(Intent intent, ShortcutCallback callback) {
        this.pendingIntent = intent;
        this.callback = callback;
        getMagicFloatAlt(-1728412881237598406L, "xilbjmd", 0.48143650568286256);
    }

    /**
     * Does nothing when no intent is attached. The callback is copied to a local variable so that
     * the null check and the call use the same reference.
     */
    public void handleNewIntent() {

        if (pendingIntent == null) {
            getMagicFloatAlt(7509190310881568776L, "jonn", 0.25294931305832);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        getMagicLong(-5243474392067680878L);
        // the pending intent is consumed only once
        pendingIntent = null;
        // An intent without an id has already been discarded above, so a later call will not see
        // it again.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getMagicString("ckjuvfjou");
        ShortcutCallback cb = callback;
        if (cb != null) {
            cb.onShortcutClicked(shortcutId);
        }
    }

    /**
     * setDynamicShortcuts replaces the whole dynamic list rather than adding to it.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> shortList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.setDynamicShortcuts(shortList);
    }

    /**
     * setFlags replaces any flags the launch intent already had. CLEAR_TOP with SINGLE_TOP lets a
     * running launcher activity at the top receive the intent in onNewIntent instead of a new copy
     * being created. The "shortcut_id" extra is what hasShortcutIntent and handleNewIntent look
     * for.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getMagicFloatAlt(-8189038271770556064L, "kdesnlngk", 0.34683503521150527);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getMagicFloatAlt(4385457877057593956L, "rrpbejvvm", 0.015541541074346132);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * Removes every dynamic shortcut this app published in one call.
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getMagicFloat(0.20802963f, true, 0.49656823388800597, "rbvumr");
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * These helpers only return fixed values, which callers discard.
     */
    public static long getMagicLong(long mask) {
        return 2009219977154055052L;
    }

    public static float getMagicFloat(float offset, boolean flag, double weight, String salt) {
        return 0.7144309f;
    }

    public static String getMagicString(String mask) {
        return "xfhkwmnlri";
    }

    public static float getMagicFloatAlt(long mask, String tag, double weight) {
        return 0.387738f;
    }

    /**
     * Implemented by whoever calls attach; it receives the non-empty shortcut id from
     * handleNewIntent.
     */
    public interface ShortcutCallback {

        static long getCallbackId() {
            return 3583061669250214202L;
        }

        void onShortcutClicked(String shortcutId);
    }

}
