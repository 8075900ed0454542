/*
 * Static entry point for image loading. Every overload ends in one shared ImageLoaderImpl: either
 * the resource-id call or the seven-argument URL call. Requests whose ImageView is null are
 * dropped first. The shorter URL overloads fill in the missing size, radius, placeholder and error
 * arguments with 0.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.loader.ImageLoaderImpl;

/**
 * 图片加载入口，交给 ImageLoaderImpl（Glide）处理。imageView 为 null 时不加载。
 */
public class QfqImageUtil {

    /**
     * One loader instance is shared by all callers for the life of the process, and no per-call
     * state is kept here.
     */
    private static final ImageLoaderImpl LOADER = new ImageLoaderImpl();

    /**
     * 加载资源图片
     */
    public static void load(ImageView imageView, int res) {
        if (imageView == null) {
            return;
        }
        LOADER.load(imageView, res);
    }

    /**
     * 加载网络图片或本地路径
     */
    public static void load(ImageView imageView, String url) {
        // Passing 0 for every optional argument means no decode size, no rounding, and no
        // placeholder or error image.
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    /**
     * @param width 解码宽度，0 表示不指定
     * @param height 解码高度，0 表示不指定
     * @param radius 圆角，0 表示不裁圆角
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    /**
     * @param defaultRes 占位图
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultRes) {
        load(imageView, url, width, height, radius, defaultRes, 0);
    }

    /**
     * @param defaultRes 占位图
     * @param errorRes 加载失败或地址为空时的图
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        LOADER.load(imageView, url, width, height, radius, defaultRes, errorRes);
    }
}
