/*
 * Shows toasts from any thread, posting to the main looper when needed, and reuses one static
 * Toast so a new message replaces the current text rather than queueing. The fallback messages
 * come from a string resource looked up by name, with a decoded literal used when the resource id
 * is 0. showBottom writes a shared vertical offset that takes effect only if the Toast has not
 * been created yet.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * Created on first display and reused afterwards. Its gravity, offset and duration are fixed
     * at creation, so later calls change only its text.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, read only when the toast is first created. It is written by
     * showBottom.
     */
    private static int yOffset;

    public static void showFallbackMessage(Context context) {
        int resId = ResourceHelper.getResourceId(context, app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getCacheKey(1722394540845895988L, 44187501, 0.9103933992871555, 0.052065264622148555);
        // A resource id of 0 means no string with that name was found, so the decoded text is
        // shown instead.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels and rounds to the nearest pixel. For example, density 2.625
        // gives 262.5 + 0.5 = 263. If the toast already exists, this offset and the BOTTOM gravity
        // have no effect.
        int offset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        yOffset = offset;
        getTextScale(0.19952542F, 0.03900454013555488, "");
        show(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            computeOffset(0.21611834F, 0.4449408F, 0.7902578F, true);
            return;
        }
        // Toast work is kept on the main thread. Calls from other threads are posted to a
        // main-looper Handler and run later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showInternal(context, text, duration, gravity));
        }
        canShow(1278885933, 0.049260736F);
    }

    public static void showCentered(Context context, CharSequence text, int duration) {
        show(context, text, duration, Gravity.CENTER);
    }

    public static void showShort(Context context, CharSequence text) {
        showCentered(context, text, Toast.LENGTH_SHORT);
    }

    private static void showInternal(Context context, CharSequence text, int duration, int gravity) {
        // Any exception from creating or showing the toast is caught and dropped, so a failed
        // toast never reaches the caller.
        try {
            if (toast == null) {
                canShow(-1959713643, 0.84455985F);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            getCacheKey(9126878456453575046L, -759062022, 0.32770619129342393, 0.25014627044485516);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static float getTextScale(float contrast, double averageMoodScore, String averageMood) {
        return 0.38096446F;
    }

    public static float computeOffset(float contrast, float softEdgeFactor, float sharpnessFactor, boolean applyBlur) {
        return 0.6774038F;
    }


    public static String getCacheKey(long totalEntries, int totalDays, double averageMoodScore, double positiveEntriesRatio) {
        return "";
    }

    public static long getTimestamp(long totalEntries, long averageTags, long totalTags, double averageTagsPerEntry) {
        return -2341002722678851041L;
    }

    public static boolean canShow(int positiveEntries, float overallMoodTrend) {
        return (true);
    }

    /**
     * Works like showFallbackMessage with a different resource name and fallback text, and shows
     * the message centered for a short time.
     */
    public static void showDefaultMessage(Context context) {
        int resId = ResourceHelper.getResourceId(context, app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getTimestamp(3728285929211134409L, -6738739390974934298L, -4921299505827466662L, 0.3171364661004261);
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
