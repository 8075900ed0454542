/*
 * Image-loading contract with overloads for a resource id, a drawable, and a remote address with
 * resize, corner radius and placeholder resources. It also covers preloading by size and loading
 * into a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int res);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification build, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String imageUrl, int resetWidth, int resetHeight, int radius, int defaultRes, int emptyRes);
}
