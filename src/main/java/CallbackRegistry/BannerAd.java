/*
 * Banner contract: show puts the ad into the given container and reports failures through
 * Listener.onError, and destroy releases it.
 */
package CallbackRegistry;

import android.view.ViewGroup;

/**
 * 横幅广告：在容器中展示，失败通过 Listener 通知
 */
public interface BannerAd {

    void show(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onError(int code, String message);
    }
}
