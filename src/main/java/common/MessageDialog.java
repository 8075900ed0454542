/*
 * Center-crops and then rounds the corners, both through Glide's bitmap pool. The radius is
 * converted from dp to whole pixels once. equals, hashCode and the disk cache key all use that
 * pixel radius, so transforms with equal radii share cache entries.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 变换：按目标尺寸居中裁剪后切圆角（圆角半径按 dp 计）
 */
public class MessageDialog extends BitmapTransformation {

    private static final String ID = "common.MessageDialog";

    private final int radius;

    /**
     * @param radiusDp 圆角半径（dp）
     */
    public MessageDialog(Context context, int radiusDp) {
        // Rounded to whole pixels: 5dp at density 2.75 gives 13.75, which is stored as 14.
        this.radius = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the bitmap fill the target size, so the rounded corners fall on its
        // visible edges.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageDialog && ((MessageDialog) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
