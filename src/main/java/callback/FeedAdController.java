/*
 * setResultListener hands the listener down a chain of default methods, each calling the next,
 * until it reaches bindView, which does nothing by default. An adapter overrides whichever link
 * matches its platform's name, and every earlier entry point then reaches that override. If an
 * adapter overrides no link, the listener is silently dropped. fail likewise does nothing unless
 * it is overridden.
 */
package callback;

import loader.SplashAdapter;

/**
 * 可预加载的广告：加载结果通过 {@link AdResultListener} 通知，加载失败时由调用方上报并转给展示回调。
 * 各平台适配器给"订阅加载结果"起了不同的名字：这里逐个转交，适配器实现其中任一个即可，调用方用 setResultListener 或 setListener
 */
public interface FeedAdController {

    /**
     * 订阅加载结果（加入加载队列）
     */
    default void setResultListener(AdResultListener listener) {
        setListener(listener);
    }

    default void setListener(AdResultListener listener) {
        dispatchEvent(listener);
    }

    default void dispatchEvent(AdResultListener listener) {
        bindToView(listener);
    }

    default void bindToView(AdResultListener listener) {
        onBidResult(listener);
    }

    default void onBidResult(AdResultListener listener) {
        addResultListener(listener);
    }

    default void addResultListener(AdResultListener listener) {
        requestAd(listener);
    }

    default void requestAd(AdResultListener listener) {
        attach(listener);
    }

    default void attach(AdResultListener listener) {
        request(listener);
    }

    default void request(AdResultListener listener) {
        bindView(listener);
    }

    default void bindView(AdResultListener listener) {
    }

    /**
     * 开屏：上报加载失败，listener 不为空时回调其 onError（开屏适配器实现）
     */
    default void fail(int code, String message, SplashAdapter.SplashListener listener) {
    }
}
