package CallbackRegistry;

import callback.AppEvents;

/**
 * 激励视频广告：加载并播放，事件通过 {@link AppEvents.Listener} 通知
 */
public interface RewardVideoAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void show(AppEvents.Listener listener, boolean useCache);
}
