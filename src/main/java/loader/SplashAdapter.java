/*
 * Common face of per-platform splash ads. show loads into a container and reports progress through
 * SplashListener; destroy is the end-of-use call.
 */
package loader;

import android.view.ViewGroup;

/**
 * 开屏广告适配器：各广告平台的开屏广告实现此接口
 */
public interface SplashAdapter {

    /**
     * 加载并在 container 中展示开屏广告
     *
     * @param allowCache 是否允许使用缓存的广告
     */
    void show(ViewGroup container, SplashListener listener, boolean allowCache);

    void destroy();

    interface SplashListener {
        /**
         * Reports which partner and placement actually showed.
         */
        void onAdShow(String partnerCode, String placementId);

        void onError(int errorCode, String message);

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onAdClicked();
    }
}
