/*
 * Shared state for rounded-corner delegates. The host view passes its layout bounds through
 * updateBounds, and calls drawForeground before its children and draw after them. Subclasses react
 * in onBoundsChanged, which runs after every bounds or radius change.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角的做法：宿主视图把布局、圆角半径和绘制转交过来。
 * 半径取自宿主的样式属性：styleable 为属性数组，radiusIndex 为其中圆角半径的下标（缺省 0）。
 */
public abstract class CornerDelegate {

    protected final View parent;
    protected float cornerRadius;
    /**
     * Zero until the first updateBounds call.
     */
    protected int width;
    protected int height;

    protected CornerDelegate(View parent, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.parent = parent;
        // Without attrs or styleable the radius stays 0 until setCornerRadius is called.
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
    }

    /**
     * 宿主每次布局后的位置
     */
    public void updateBounds(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
        onBoundsChanged();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        // Lets subclasses rebuild their clip with the new radius before the redraw.
        onBoundsChanged();
        parent.invalidate();
    }

    protected void onBoundsChanged() {
    }

    /**
     * 宿主画完子视图之后调用
     */
    public abstract void draw(Canvas canvas);

    /**
     * 宿主画子视图之前调用
     */
    public abstract void drawForeground(Canvas canvas);
}
