/*
 * Each default method forwards to the next one, so an adapter that overrides any single step takes
 * over every entry point leading to it. The two-argument show, showIn and showAd all end in the
 * three-argument showIn with useCache false, and that call reaches attachTo. destroy reaches
 * release. Both end points do nothing unless they are overridden.
 */
package callback;

import android.view.ViewGroup;

/**
 * 信息流（模板）广告：加载后渲染进容器，展示/点击/失败通过 AdListener2 通知。
 * 各平台适配器给展示、销毁起了不同的名字：这里逐个转交，适配器实现其中任一个即可
 */
public interface AdController {

    /**
     * 在 container 中展示广告
     *
     * @param useCache 是否允许使用缓存的广告
     */
    default void showIn(ViewGroup container, AdListener2 listener, boolean useCache) {
        showAdInternal(container, listener, useCache);
    }

    default void showAdInternal(ViewGroup container, AdListener2 listener, boolean useCache) {
        attachTo(container, listener, useCache);
    }

    default void attachTo(ViewGroup container, AdListener2 listener, boolean useCache) {
    }

    /**
     * 在 container 中展示广告，不用缓存
     */
    default void show(ViewGroup container, AdListener2 listener) {
        showAd(container, listener);
    }

    default void showIn(ViewGroup container, AdListener2 listener) {
        show(container, listener);
    }

    default void showAd(ViewGroup container, AdListener2 listener) {
        showIn(container, listener, false);
    }

    default void destroy() {
        release();
    }

    default void release() {
    }

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
