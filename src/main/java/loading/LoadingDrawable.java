/*
 * Draws a loading animation: a white rounded outline around the bounds and a translucent blue bar
 * that sweeps down and back up. The constructor wires a ValueAnimator whose updates write progress
 * and call invalidateSelf, so draw reads progress to place the bar. start, stop and isRunning only
 * drive that animator, while setAlpha and setColorFilter apply to both paints at once.
 */
package loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 图片处理中的加载动画：在边界内画一个圆角框，一条扫描线从上到下反复移动
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private final ValueAnimator animator;
    /** 扫描线的位置，0 为顶部，1 为底部 */
    private float progress;

    public LoadingDrawable() {
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        framePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(0xCC4291F4);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE with INFINITE repeats makes the bar go from 0 to 1 in 1.5 s and then back, so it
        // never jumps from the bottom to the top.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Empty bounds skip drawing entirely, so nothing shows until setBounds gives the drawable
        // a size.
        if (bounds.isEmpty()) {
            return;
        }
        frame.set(bounds);
        canvas.drawRoundRect(frame, 16f, 16f, framePaint);
        // Example: bounds top 100, height 200 and progress 0.25 give y = 150; the bar is 6 px tall
        // and centered on y, so at progress 0 or 1 half of it lies outside the bounds.
        float y = bounds.top + bounds.height() * progress;
        canvas.drawRect(bounds.left, y - 3f, bounds.right, y + 3f, linePaint);
    }

    @Override
    public void start() {
        // The isStarted check keeps a repeated start call from restarting the sweep at the top.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves progress at its last value, so a later draw shows the bar where it
        // stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void setAlpha(int alpha) {
        framePaint.setAlpha(alpha);
        linePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        framePaint.setColorFilter(colorFilter);
        linePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the frame is only an outline and the bar color carries alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
