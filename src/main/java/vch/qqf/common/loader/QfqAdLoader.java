/*
 * Groups listener contracts for four ad kinds. The native feed callback extends the plain feed
 * one, so implementers also receive the no-argument onAdShow and onAdError.
 */
package vch.qqf.common.loader;

/**
 * 广告加载的回调约定：信息流、原生信息流、开屏、CPU 内容联盟
 */
public interface QfqAdLoader {

    /**
     * 信息流广告回调
     */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * 原生信息流广告回调：额外拿到广告对象与"不感兴趣"事件
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * 开屏广告回调
     */
    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();

        void onAdShow(String adCode, String extra);
    }

    /**
     * CPU 内容联盟广告回调
     */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
