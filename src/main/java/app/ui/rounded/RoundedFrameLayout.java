/*
 * A FrameLayout that hands its corner rounding to a RoundedFrameView helper. Every constructor
 * path ends in initHelper, which builds the helper from the RoundedFrameLayout styleable and its
 * corner-radius index, so the helper exists before any draw or layout call. While drawing, the
 * helper paints once before the children and once after them. After layout it receives the same
 * bounds, and setCornerRadius is forwarded to it unchanged.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResources;

import app.widget.CornerLayout;
import app.widget.RoundedFrameView;

/**
 * 帧布局 圆角
 */
public class RoundedFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Set by initHelper in every constructor and not replaced afterwards; dispatchDraw, onLayout
     * and setCornerRadius all use it without a null check.
     */
    private RoundedFrameView cornerHelper;

    public RoundedFrameLayout(Context context) {
        // Passing null attrs chains to the two-argument constructor, so initHelper still runs
        // exactly once.
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundedFrameLayout.computeScale(0.001807168171225726);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundedFrameLayout.buildTag(false, 0.2398563F, 0.392321F, true);
        initHelper(this, context, attrs);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundedFrameLayout.buildTag(false, 0.32273877F, 0.69109964F, true);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedFrameView(view,
                context, attrs, AppResources.styleable.RoundedFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        RoundedFrameLayout.isReady();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawForeground reaches the canvas before super.dispatchDraw paints the children, while
        // draw follows it, so anything draw paints covers the children.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        RoundedFrameLayout.computeOffset();
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout places the children first; the helper then gets the same parent-relative
        // bounds.
        super.onLayout(changed, l, t, r, b);
        RoundedFrameLayout.isReady();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public static String buildTag(boolean condition, float a, float b, boolean direction) {
        return "";
    }

    public static float computeOffset() {
        return 0.9021969F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashKey(double theta, double extra, String tag) {
        return 202745283;
    }

    public static float computeScale(double base) {
        return 0.5843906F;
    }
}
