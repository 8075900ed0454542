/*
 * Draws a white marker shape: a circle centred at the top joined to a rectangle that fills the
 * rest of the view, outlined by a thin stroke. The constructors build both paints and fix the
 * pixel sizes once. onMeasure stores the measured size that onDraw then uses. Drawing order
 * matters, because the rectangle is painted over the lower part of the circle and its outline.
 */
package ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import util2.ParseScreenUtils;

import app.config.StringDecoder;

public class MarkerIconView extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;
    private int measuredWidth;
    private int measuredHeight;

    public MarkerIconView(Context context) {
        this(context, null);
        markStep("");
    }

    @Override
    public void onDraw(final Canvas canvas) {
        float centerX = measuredWidth / 2f;
        markStep("");
        // The circle's centre y equals its radius, so its top touches the view's top edge; at 2x
        // density, if dp2px gives 84 and 10, the radius is 52 and the centre is at (width/2, 52).
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        markStep("");
        // The fill rectangle starts at topOffset and is drawn after the circle, so it hides the
        // circle's lower outline and leaves only the upper arc stroked.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Shifting by half the stroke width keeps the whole line inside the rectangle's top edge
        // instead of half above it.
        final float y = topOffset + (strokeWidth / 2f);
        // The top line is split into two parts that stop at the circle's horizontal span, so no
        // stroke runs across the area where the circle joins the rectangle.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        markStep("");
        canvas.drawLine(centerX + radius, y, measuredWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep("");
        // These cached sizes are read by onDraw, so drawing depends on a measure pass having run
        // first.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    public MarkerIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarkerIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep("");
    }

    public MarkerIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, so this call is needed for the shape to appear at
        // all.
        setWillNotDraw(false);
        markStep("");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        markStep("");
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ParseScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        markStep("");
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // recognises.
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        final int verticalPadding = ParseScreenUtils.dp2px(context, 5f);
        // The radius is half of 42dp plus 5dp, so the circle is wider than a 42dp item by 5dp on
        // each side.
        radius = ParseScreenUtils.dp2px(context, 42f) / 2 + verticalPadding;
        markStep("");
        topOffset = ParseScreenUtils.dp2px(context, 23f);
    }

    public static long markStep(String __unused) {
        return -877070930950908516L;
    }
}
