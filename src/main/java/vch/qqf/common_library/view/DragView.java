/*
 * Floating icon container that holds one ImageView and moves itself inside its parent under the
 * finger. Every touch is routed to onTouchEvent. A press records the start point. Movement past
 * the system touch slop turns the gesture into a drag that follows the finger within the parent's
 * bounds. On release the view either snaps to the nearer side or, if no drag began, fires a normal
 * click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * 可拖动的悬浮图标：手指拖动时跟随移动，松手后贴到较近的左/右边；没有拖动时当作点击。
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    /**
     * Minimum finger travel, in pixels, before a press becomes a drag; anything shorter still
     * counts as a tap.
     */
    private final int touchSlop;

    /**
     * Raw screen coordinates at the press, plus the view's own x and y at that moment. Each move
     * places the view at its start position plus the raw finger delta, so the view does not jump
     * under the finger.
     */
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Always intercepts, so the image child never receives touches and every gesture lands in
        // this view's onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // With a slop of 24 px, a move of dx 15 and dy 20 is 25 px away and starts a drag.
                // From then on every move is followed, even if the finger comes back near the
                // start.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (dragging) {
                    stickToSide();
                } else {
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture never counts as a click, but a drag already under way still
                // snaps to a side.
                setPressed(false);
                if (dragging) {
                    stickToSide();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * 限制在父布局内移动
     */
    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent != null) {
            // Clamps x to the range 0 to parent width minus own width: in a 1080 px wide parent, a
            // 120 px wide view stays between 0 and 960. If the view is wider than its parent, the
            // upper bound goes negative and the max pins x at 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    private void stickToSide() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        float center = getX() + getWidth() / 2f;
        // Example: parent 1080 px wide, view 120 px wide at x 500. The center is at 560, which is
        // past the parent's middle at 540, so the view animates to x 960.
        float targetX = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        animate().x(targetX).setDuration(200).start();
    }
}
