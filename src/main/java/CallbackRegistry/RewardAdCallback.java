package CallbackRegistry;

import adcore.RewardVideoAd;
import adcore.VideoAd;

/**
 * 激励视频广告：加载后播放，展示/点击/关闭/跳过/奖励校验/失败通过 Listener 通知。
 * 调用方也用 {@link VideoAd}（show / play）、{@link ads.api.VideoAd}（setListener）和 {@link RewardVideoAd}（setAdListener）
 * 的写法，这里转给适配器
 */
public interface RewardAdCallback extends VideoAd, ads.api.VideoAd, RewardVideoAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void requestAd(Listener listener, boolean useCache);

    /**
     * 加载并播放（单参数入口）
     */
    void preloadAd(Listener listener);

    /**
     * "再看一个"的播放回调
     */
    void setRewardCallback(Listener listener);

    @Override
    default void show(VideoAd.Listener listener, boolean useCache) {
        requestAd(listener == null ? null : new Listener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String slotId) {
                listener.onAdClose(slotId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, useCache);
    }

    @Override
    default void play(VideoAd.Listener listener) {
        show(listener, true);
    }

    @Override
    default void setListener(ads.api.VideoAd.Listener listener) {
        requestAd(listener == null ? null : new Listener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String slotId) {
                listener.onAdEnd(slotId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }

    @Override
    default void setAdListener(RewardVideoAd.Listener listener) {
        requestAd(listener == null ? null : new Listener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String slotId) {
                listener.onSuccess(slotId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, true);
    }

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String slotId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);
    }

    /**
     * 把调用方的 Listener 转给适配器自己叫法的回调
     */
    class Forwarder implements Listener {
        private final Listener target;

        public Forwarder(Listener target) {
            this.target = target;
        }

        @Override
        public void onAdShow(String ecpm) {
            if (target != null) target.onAdShow(ecpm);
        }

        @Override
        public void onAdVideoBarClick() {
            if (target != null) target.onAdVideoBarClick();
        }

        @Override
        public void onAdClose(String slotId) {
            if (target != null) target.onAdClose(slotId);
        }

        @Override
        public void onSkippedVideo() {
            if (target != null) target.onSkippedVideo();
        }

        @Override
        public void onRewardVerify() {
            if (target != null) target.onRewardVerify();
        }

        @Override
        public void onError(int code, String message) {
            if (target != null) target.onError(code, message);
        }
    }
}
