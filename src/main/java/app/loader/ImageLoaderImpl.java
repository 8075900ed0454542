/*
 * Implements the QfqImageLoader interface with Glide. Each method builds a Glide request from the
 * given model (resource id, drawable or URL) and sends it to an ImageView, to a notification's
 * RemoteViews, or only into Glide's caches. Requests are started from the view or context passed
 * in, so Glide ties each request's lifetime to it. The full load method layers size, corner,
 * placeholder and error options onto one RequestOptions before applying it.
 */
package app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, int res) {
        Glide.with(imageView).load(res).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // The memory cache stays on and disk caching is left to Glide's automatic strategy, so a
        // later load of the same URL can be served from cache. Size and centerCrop are part of
        // Glide's cache key, so a display request needs matching options to reuse this entry.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A size of 0 or less keeps the original size. For example, 200 preloads a 200x200
        // center-cropped image.
        if (size > 0) {
            requestOptions = requestOptions.override(size, size);
        }
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification build, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The URL is loaded as a bitmap into a NotificationTarget, which sets it on viewId inside
        // remoteViews and posts the notification again under id once the bitmap is ready.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, build, id));
    }


    @Override
    public void load(ImageView imageView, String imageUrl, int resetWidth, int resetHeight, int radius, int defaultRes, int emptyRes) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the override below
        // applies only when both bounds are real positive limits.
        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        if (width > 0 && height > 0) {
            if (width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
                options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
            }
        }
        // This later override replaces the max-size one. For example, max 300x300 with reset
        // 100x80 decodes at 100x80. Both values must be positive or the view bounds stay in
        // effect.
        if (resetWidth > 0 && resetHeight > 0) {
            options = options.override(resetWidth, resetHeight);
        }
        // Corners are rounded by radius pixels after decoding. A radius of 0 or less leaves square
        // corners.
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        // An id of 0 means no resource, so the placeholder and the error drawable are set only for
        // nonzero ids.
        if (defaultRes != 0) {
            options = options.placeholder(defaultRes);
        }
        if (emptyRes != 0) {
            options = options.error(emptyRes);
        }
        Glide.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }
}
