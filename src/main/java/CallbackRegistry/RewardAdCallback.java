/*
 * Lets one reward-video object serve three caller listener styles. The default show, setListener
 * and setAdListener each wrap the caller's listener in a Forwarder built from method references
 * and pass it to requestAd, which the implementation supplies. A null caller listener is passed on
 * as null. The styles differ only in which callback means the ad closed: onAdClose, onAdEnd or
 * onSuccess, each given the slot id.
 */
package CallbackRegistry;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import adcore.RewardVideoAd;
import adcore.VideoAd;
import callback.FullScreenController;
import callback.RewardVideoController;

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
        requestAd(listener == null ? null : new Forwarder(listener::onAdShow, listener::onAdVideoBarClick,
                listener::onAdClose, listener::onSkippedVideo, listener::onRewardVerify, listener::onError), useCache);
    }

    @Override
    default void play(VideoAd.Listener listener) {
        // play always allows a cached ad, and setListener and setAdListener below also pass
        // useCache as true.
        show(listener, true);
    }

    @Override
    default void setListener(ads.api.VideoAd.Listener listener) {
        requestAd(listener == null ? null : new Forwarder(listener::onAdShow, listener::onAdVideoBarClick,
                listener::onAdEnd, listener::onSkippedVideo, listener::onRewardVerify, listener::onError), true);
    }

    @Override
    default void setAdListener(RewardVideoAd.Listener listener) {
        requestAd(listener == null ? null : new Forwarder(listener::onAdShow, listener::onAdVideoBarClick,
                listener::onSuccess, listener::onSkippedVideo, listener::onRewardVerify, listener::onError), true);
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
     * 把调用方的回调转给适配器自己叫法的 Listener（关闭各家叫 onAdClose / onAdEnd / onSuccess / onVideoCached，
     * 没有奖励回调的传空操作）
     */
    class Forwarder implements RewardCallback.RewardListener, FullScreenController.FullScreenListener,
            RewardVideoController.RewardVideoListener {
        /**
         * Each callback is stored as a function and called as it is, so an exception thrown on the
         * caller's side propagates to whoever raised the event.
         */
        private final Consumer<String> show;
        private final Runnable click;
        private final Consumer<String> close;
        private final Runnable skip;
        private final Runnable reward;
        private final BiConsumer<Integer, String> error;

        /**
         * target must be non-null: the method references bind it when they are built, so a null
         * target throws NullPointerException here.
         */
        public Forwarder(Listener target) {
            this(target::onAdShow, target::onAdVideoBarClick, target::onAdClose, target::onSkippedVideo,
                    target::onRewardVerify, target::onError);
        }

        /**
         * Takes the six callbacks separately so that listeners whose methods have other names can
         * be mapped in, as the show, setListener and setAdListener defaults do.
         */
        public Forwarder(Consumer<String> show, Runnable click, Consumer<String> close, Runnable skip,
                         Runnable reward, BiConsumer<Integer, String> error) {
            this.show = show;
            this.click = click;
            this.close = close;
            this.skip = skip;
            this.reward = reward;
            this.error = error;
        }

        @Override
        public void onAdShow(String ecpm) {
            show.accept(ecpm);
        }

        @Override
        public void onAdVideoBarClick() {
            click.run();
        }

        @Override
        public void onAdClose(String slotId) {
            // Also reached through RewardListener's default onAdClosed, since Forwarder is a
            // RewardListener.
            close.accept(slotId);
        }

        @Override
        public void onSkippedVideo() {
            skip.run();
        }

        @Override
        public void onRewardVerify() {
            reward.run();
        }

        @Override
        public void onError(int code, String message) {
            error.accept(code, message);
        }
    }
}
