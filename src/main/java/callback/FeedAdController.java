package callback;

import loader.SplashAdapter;

/**
 * 可预加载的开屏广告：加载结果通过 {@link AdResultListener} 通知，加载失败时由调用方上报并转给展示回调
 */
public interface FeedAdController {

    /**
     * 订阅加载结果（加入加载队列）
     */
    void setListener(AdResultListener listener);

    /**
     * 上报加载失败，listener 不为空时回调其 onError
     */
    void fail(int code, String message, SplashAdapter.SplashListener listener);
}
