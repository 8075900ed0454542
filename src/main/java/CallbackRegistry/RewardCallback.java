/*
 * Narrows RewardAdCallback to three RewardListener methods: requestAd goes to load, preloadAd to
 * loadAd and setRewardCallback to onCancel. Each converts the listener with RewardListener.of
 * first.
 */
package CallbackRegistry;

/**
 * 激励视频广告（{@link RewardAdCallback}），由 load / loadAd / onCancel 实现，回调叫 RewardListener（关闭叫 onAdClosed）
 */
public interface RewardCallback extends RewardAdCallback {

    void load(RewardListener listener, boolean useCache);

    void loadAd(RewardListener listener);

    void onCancel(RewardListener listener);

    @Override
    default void requestAd(Listener listener, boolean useCache) {
        load(RewardListener.of(listener), useCache);
    }

    @Override
    default void preloadAd(Listener listener) {
        loadAd(RewardListener.of(listener));
    }

    @Override
    default void setRewardCallback(Listener listener) {
        onCancel(RewardListener.of(listener));
    }

    interface RewardListener extends Listener {

        default void onAdClosed(String slotId) {
            onAdClose(slotId);
        }

        static RewardListener of(Listener listener) {
            // null stays null, and a RewardListener passes through unchanged. Any other Listener
            // is wrapped in a Forwarder, so its onAdClose also receives onAdClosed.
            return listener == null || listener instanceof RewardListener ? (RewardListener) listener
                    : new Forwarder(listener);
        }
    }
}
