package callback;

import android.view.ViewGroup;

/**
 * 信息流（模板）广告：加载后渲染进容器，展示/点击/失败通过 AdListener2 通知
 */
public interface AdController {

    /**
     * 在 container 中展示广告
     *
     * @param useCache 是否允许使用缓存的广告
     */
    void showIn(ViewGroup container, AdListener2 listener, boolean useCache);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
