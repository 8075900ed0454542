/*
 * Maps AdProvider's loadWithListener to show, and its startLoading to loadVideo. Each plain
 * Listener is converted through RewardVideoListener.of first.
 */
package callback;

import CallbackRegistry.RewardAdCallback;
import ads.api.AdProvider;

/**
 * 全屏插屏（视频）广告（{@link AdProvider}），由 show / loadVideo 实现，回调叫 RewardVideoListener
 */
public interface RewardVideoController extends AdProvider {

    void show(RewardVideoListener listener);

    void loadVideo(RewardVideoListener listener, boolean useCache);

    @Override
    default void loadWithListener(Listener listener) {
        show(RewardVideoListener.of(listener));
    }

    @Override
    default void startLoading(Listener listener, boolean useCache) {
        loadVideo(RewardVideoListener.of(listener), useCache);
    }

    interface RewardVideoListener extends Listener {

        static RewardVideoListener of(Listener listener) {
            // A null listener, or an existing RewardVideoListener, is returned unchanged, so
            // nothing is wrapped twice.
            if (listener == null || listener instanceof RewardVideoListener) {
                return (RewardVideoListener) listener;
            }
            // Any other listener is adapted into a RewardAdCallback.Forwarder. The Forwarder is
            // built from method references to the listener, with an empty action in the fifth
            // position.
            return new RewardAdCallback.Forwarder(listener::onAdShow, listener::onAdVideoBarClick, listener::onAdClose,
                    listener::onSkippedVideo, () -> { }, listener::onError);
        }
    }
}
