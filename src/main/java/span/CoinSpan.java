/*
 * Replaces its text with a drawable sized to the paint's ascent-to-descent height. getSize reports
 * that size as the width and leaves the line's font metrics those of the paint, and draw places
 * the icon's top at the text ascent so it covers the full text height.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 文字里的金币小图标：按所在行的字高缩放，与文字垂直居中
 */
public class CoinSpan extends ReplacementSpan {

    private final Drawable drawable;

    public CoinSpan(Context context, int resId) {
        drawable = ContextCompat.getDrawable(context, resId);
    }

    private int iconSize(Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: ascent -28 and descent 8 give a 36 px square icon.
        return fm.descent - fm.ascent;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            // Copies the paint's own metrics so the icon never changes the line height.
            paint.getFontMetricsInt(fm);
        }
        // A missing drawable takes zero width and draws nothing.
        return drawable == null ? 0 : iconSize(paint);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        if (drawable == null) {
            return;
        }
        int size = iconSize(paint);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline and ascent is negative, so this lifts the icon's top to the text's
        // top.
        int iconTop = y + fm.ascent;
        drawable.setBounds(0, 0, size, size);
        canvas.save();
        canvas.translate(x, iconTop);
        drawable.draw(canvas);
        canvas.restore();
    }
}
