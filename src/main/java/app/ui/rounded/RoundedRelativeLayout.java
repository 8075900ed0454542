/*
 * A RelativeLayout that hands its corner rounding to a RoundedFrameView built from the
 * RoundedRelativeLayout styleable and its corner-radius index. All constructors reach initHelper,
 * so the helper is ready before the first layout or draw pass. dispatchDraw places the children
 * between the helper's drawForeground and draw calls. onLayout forwards the bounds after
 * RelativeLayout has placed its children, and setCornerRadius simply delegates.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.AppResources;

import app.widget.CornerLayout;
import app.widget.RoundedFrameView;

/**
 * 相对布局 圆角
 */
public class RoundedRelativeLayout extends RelativeLayout implements CornerLayout {

    private RoundedFrameView cornerHelper;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mixHash ignores its arguments and returns a constant, so this call leaves the view
        // unchanged.
        RoundedRelativeLayout.mixHash(1944522257, 0.124409854F, "");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RoundedRelativeLayout.mixHash(1385781297, 0.39797306F, "");
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        RoundedRelativeLayout.computeFraction(5754793858406350221L);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedFrameView(view,
                context, attrs, AppResources.styleable.RoundedRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        RoundedRelativeLayout.emptyTag();
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, so its output is painted above them.
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        RoundedRelativeLayout.computeFraction(7974248291643081043L);
        // The bounds are passed in the parent's coordinates, exactly as onLayout received them.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    public static int mixHash(int value, float ratio, String tag) {
        return -47869753;
    }

    /**
     * Returns false for every input, null and empty strings included.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    /**
     * Returns one fixed float whatever the seed.
     */
    public static float computeFraction(long seed) {
        return 0.44008613F;
    }
}
