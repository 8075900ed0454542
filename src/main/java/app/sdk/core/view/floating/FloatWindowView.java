/*
 * Makes a floating view that the user can drag inside its parent, kept within the parent's bounds.
 * When a touch is released, the view animates to the nearer left or right edge. A release that
 * comes quickly and barely moves also counts as a click. The drag limits are measured on each
 * touch-down, and any running snap animation is cancelled then so it does not fight the drag.
 */
package app.sdk.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.init.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * lastRaw tracks the previous move for per-event deltas, and downRaw keeps the gesture's start
     * for the click check.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long lastTouchTime;
    private final long clickTimeout = 500;
    /**
     * Largest allowed X and Y for the view's top-left corner, refreshed on each ACTION_DOWN.
     */
    private int maxX, maxY;
    private OnClickListener clickListener;
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * Returning true for every event claims the gesture, so later MOVE and UP events arrive here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastTouchTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                dragBy(event);
                break;
            }

            case MotionEvent.ACTION_UP: {
                animateToEdge();
                long now = System.currentTimeMillis();
                // A short touch that barely moved counts as a click
                if (now - lastTouchTime <= clickTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // Example: down at (100,100) and up at (115,108) within 300 ms moves less than
                    // 20 px on each axis, so it fires a click.
                    boolean movement = Math.abs(x - downRawX) > 20 || Math.abs(y - downRawY) > 20;
                    if (!movement && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            }
        }
        return true;
    }

    /**
     * The view is shifted by the finger's delta since the last event and clamped to 0..maxX and
     * 0..maxY. For example, with maxX 800, X 790 and dx 30, X becomes 800.
     */
    private void dragBy(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float dx = x - lastRawX;
        float dy = y - lastRawY;
        float left = getX();
        float top = getY();

        float newX = left + dx;
        float newY = top + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);
        lastRawX = x;
        lastRawY = y;
    }

    /**
     * Without a parent, the earlier bounds stay in place, which are 0 before any parent is seen.
     */
    private void updateBounds() {
        ViewGroup viewParent = (ViewGroup) getParent();
        if (viewParent != null) {
            this.maxX = viewParent.getWidth() - this.getWidth();
            this.maxY = viewParent.getHeight() - this.getHeight();
        }
    }

    // Snaps the view to the nearer horizontal edge of the parent
    private void animateToEdge() {
        float currX = getX();
        // The animator runs an offset from 0 to targetX, added to the start X. With maxX 800 and X
        // 300, the target is -300 and the view ends at 0; with X 500, the target is 300 and it
        // ends at 800.
        float edge = maxX / 2f;

        boolean isToLeft = currX < edge;
        float targetX = isToLeft ? -currX : maxX - currX;
        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        animator.addUpdateListener(animationValue -> moveToX(currX, animationValue));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void moveToX(float currentX, ValueAnimator valueAnimator) {
        float animatorValue = (float) valueAnimator.getAnimatedValue();
        setX(currentX + animatorValue);
    }

    /**
     * Listeners are removed before cancel, so the end callback that cancel raises does not call
     * back in. Clearing the field lets the next touch see that nothing is running.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
