/*
 * A LinearLayout that hands its corner rounding to a RoundedFrameView built in initHelper from the
 * RoundedLinearLayout styleable and its corner-radius index. The helper draws before and after the
 * children in dispatchDraw, receives the layout bounds after the children are placed, and takes
 * radius changes through setCornerRadius. The repeated computeRatio calls return a fixed value
 * that is discarded.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.AppResources;

import app.widget.CornerLayout;
import app.widget.RoundedFrameView;

/**
 * 线性布局 圆角
 */
public class RoundedLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Non-null once any constructor has finished; each draw, layout and radius call reads it
     * without a check.
     */
    private RoundedFrameView cornerHelper;

    public RoundedLinearLayout(Context context) {
        // Delegates with null attrs, so initHelper runs once with no XML attributes to read.
        this(context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        RoundedLinearLayout.computeRatio(0.6500163918426194, -6820996445174644928L);
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundedLinearLayout.computeRatio(0.8155423060691427, 7569681973375537764L);
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RoundedLinearLayout.computeRatio(0.49475784348150087, -759436630577270126L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedFrameView(view,
                context, attrs, AppResources.styleable.RoundedLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: drawForeground output sits under the children drawn by
        // super.dispatchDraw, and draw output lands on top of them.
        cornerHelper.drawForeground(canvas);
        RoundedLinearLayout.computeRatio(0.17391391735723594, 6160335346716664410L);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper learns the new bounds only after LinearLayout has placed its children.
        super.onLayout(changed, l, t, r, b);
        RoundedLinearLayout.computeRatio(0.13352669249103866, -767824024061119581L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        RoundedLinearLayout.computeRatio(0.2776047077321101, 4288543825732702178L);
    }

    /**
     * Returns the same constant for any width and duration.
     */
    public static double computeRatio(double baseWidth, long durationMillis) {
        return 0.768701559920655;
    }
}
