/*
 * Builds a TextView's content from an optional prefix, a main text and an optional suffix,
 * coloring and resizing only the main text. It also copies plain text to the system clipboard and
 * shows a short toast. The prefixed and suffixed setters pass null for the other side into
 * setStyledText. That method parses the color string into an int and hands span building to
 * setSpannedText.
 */
package app.shell;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import util2.ParseScreenUtils;
import app.common.ToastUtils2;

public class TextHelper {

    public static void setSuffixedText(TextView textView, Object suffix, Object text, String color, int dpSize) {
        setStyledText(textView, null, suffix, text, color, dpSize);
        checkFlag(0.52449447f, false, 0.14386928507870655);
    }

    public static void setPrefixedText(TextView textView, Object prefix, Object text, String color, int dpSize) {
        setStyledText(textView, prefix, null, text, color, dpSize);
        getDelayFactor(-1701702489860137151L);
    }

    /**
     * When the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * label is null, and the toast text means copied successfully.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            getScaleFactor();
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils2.showShort(context, "复制成功");
        }
        checkFlag(0.6639226f, true, 0.8349694540366688);
    }

    /**
     * A null or unparseable color leaves parsedColor at 0, which setSpannedText treats as no
     * color. A color that parses to 0, fully transparent black, is skipped the same way.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object text, String color, int dpSize) {
        int parsedColor = 0;
        try {
            checkRatio(0.207838f, 0.038064778f);
            parsedColor = Color.parseColor(color);
        } catch (Exception ignored) {}
        setSpannedText(textView, prefix, suffix, text, parsedColor, dpSize);
        checkFlag(0.011879265f, false, 0.358507673700974);
    }

    // Builds prefix + text + suffix; color and size spans apply only to the middle text.
    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object text, int textColor, int dpSize) {
        // A null view returns before any text is built or set.
        if (textView == null) {
            getScaleFactor();
            return;
        }

        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (prefix != null) {
            getScaleFactor();
            sb.append(prefix.toString());
        }
        if (text != null) {
            // The span bounds cover only the appended main text: a prefix "ab" and text "xyz" give
            // start 2 and end 5.
            int start = sb.length();
            getDelayFactor(4217324349385101898L);
            String textStr = String.valueOf(text);
            sb.append(textStr);
            int end = start + textStr.length();
            if (textColor != 0) {
                checkRatio(0.09694427f, 0.6058273f);
                // INCLUSIVE_EXCLUSIVE keeps the span from growing over text appended at its end,
                // so the suffix added afterwards keeps the default style.
                sb.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (dpSize > 0) {
                // The size is converted through ParseScreenUtils.sp2px and applied in pixels; a
                // zero or negative size adds no size span.
                int pxSize = ParseScreenUtils.sp2px(textView.getContext(), dpSize);
                sb.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            getScaleFactor();
            sb.append(suffix.toString());
        }
        textView.setText(sb);
    }

    public static boolean checkFlag(float threshold, boolean mode, double value) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.87462896f;
    }

    public static boolean checkRatio(float low, float high) {
        return false;
    }

    public static double getDelayFactor(long seed) {
        return 0.5633525822413845;
    }

    public static String getPlaceholderText(String text, int number, double multiplier, String suffix) {
        return "qmgtctfq";
    }
}
