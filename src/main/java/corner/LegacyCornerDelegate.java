/*
 * Clips children by hand. onBoundsChanged rebuilds a rounded path, drawForeground saves the canvas
 * and clips to that path, and draw restores to the saved count.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * API 21 以下：子视图画在圆角矩形的裁剪区里（画前 save + clipPath，画后 restore）
 */
public class LegacyCornerDelegate extends CornerDelegate {

    private final Path clipPath = new Path();
    /**
     * -1 marks that no save is pending.
     */
    private int saveCount = -1;

    public LegacyCornerDelegate(View parent, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(parent, context, attrs, styleable, radiusIndex);
    }

    @Override
    protected void onBoundsChanged() {
        // Reset first, or each bounds change would add another rectangle to the same path.
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        saveCount = canvas.save();
        canvas.clipPath(clipPath);
    }

    @Override
    public void draw(Canvas canvas) {
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            // Cleared so a second draw without a new save does nothing.
            saveCount = -1;
        }
    }
}
