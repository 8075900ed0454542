/*
 * Static Glide wrapper that skips the load without error when the context, the target view or the
 * URL is missing.
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网络图片加载（Glide）
 */
public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
