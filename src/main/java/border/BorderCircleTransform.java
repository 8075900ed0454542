/*
 * Turns a bitmap into a circle with a ring drawn just inside its edge, for use as a Glide
 * transform. The border width is converted from dp to pixels once, in the constructor. transform
 * circle-crops through Glide's bitmap pool, then strokes the ring onto a mutable bitmap. equals,
 * hashCode and updateDiskCacheKey all use the pixel width and the color, so each different border
 * gets its own memory and disk cache entries.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 圆形裁剪并在外圈画一道边框（边框宽度按 dp 计）
 */
public class BorderCircleTransform extends BitmapTransformation {

    /**
     * Prefix for hashCode and the disk cache key, so these keys differ from those of other
     * transforms that hold the same numbers.
     */
    private static final String ID = "border.BorderCircleTransform";

    private final float borderWidth;
    private final int borderColor;

    /**
     * @param borderWidth 边框宽度（dp）
     * @param borderColor 边框颜色值
     */
    public BorderCircleTransform(Context context, float borderWidth, int borderColor) {
        // Stored in pixels: 2dp at density 3 becomes 6px, so the same dp value on screens of
        // different density compares unequal.
        this.borderWidth = borderWidth * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // A zero or negative width skips the drawing and returns the plain circle crop.
        if (borderWidth <= 0) {
            return circle;
        }
        // Drawing needs a mutable bitmap. An immutable crop is copied, and the crop goes back to
        // the pool unless it is the input bitmap itself.
        if (!circle.isMutable()) {
            Bitmap copy = circle.copy(Bitmap.Config.ARGB_8888, true);
            if (circle != toTransform) {
                pool.put(circle);
            }
            circle = copy;
        }
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        float size = Math.min(circle.getWidth(), circle.getHeight());
        // A stroke is centered on its path, so the radius is pulled in by half the width to keep
        // the whole ring inside the bitmap. For a 100px crop with a 6px border, radius 47 puts the
        // ring between 44 and 50.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, size / 2f - borderWidth / 2f, paint);
        // Detaches the canvas from the bitmap once drawing is done.
        canvas.setBitmap(null);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderCircleTransform)) {
            return false;
        }
        BorderCircleTransform other = (BorderCircleTransform) o;
        return other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(borderWidth) * 17 + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
