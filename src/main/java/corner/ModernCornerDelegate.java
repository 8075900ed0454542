/*
 * Lets the framework clip the host to a rounded outline, so both draw hooks stay empty.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * API 21 及以上：用视图轮廓裁出圆角，绘制时不用再做什么
 */
public class ModernCornerDelegate extends CornerDelegate {

    public ModernCornerDelegate(View parent, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(parent, context, attrs, styleable, radiusIndex);
        parent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads cornerRadius when the outline is queried, so a later setCornerRadius takes
                // effect once the outline is invalidated.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        parent.setClipToOutline(true);
    }

    @Override
    protected void onBoundsChanged() {
        // Makes getOutline run again with the new size or radius.
        parent.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawForeground(Canvas canvas) {
    }
}
