/*
 * Wraps one drawable and spins it. A looping animator updates degrees and invalidates, and draw
 * rotates the canvas about the bounds center before drawing the source.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载动画：把给定图片绕中心不停旋转
 */
public class AnimatedDrawable extends Drawable implements Animatable {

    private final Drawable source;
    private final ValueAnimator animator;
    private float degrees;

    public AnimatedDrawable(Resources resources, int resId) {
        // mutate keeps alpha and color filter changes from reaching other users of the same
        // resource.
        source = resources.getDrawable(resId, null).mutate();
        animator = ValueAnimator.ofFloat(0f, 360f);
        // Runs linearly from 0 to 360 over 1000 ms and repeats forever, so at 250 ms degrees is
        // 90.
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The source fills the same bounds, so rotating about their center spins it in place.
        source.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return source.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return source.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        source.draw(canvas);
        // Restoring keeps the rotation from leaking into later drawing on this canvas.
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a second start from restarting the spin at 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves degrees at its last value, so the image stays at that angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
