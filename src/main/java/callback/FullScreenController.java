/*
 * Maps the RewardAdCallback methods onto this interface's own load, showAd and setCallback. Each
 * plain Listener is converted through FullScreenListener.of first.
 */
package callback;

import CallbackRegistry.RewardAdCallback;

/**
 * 激励视频广告（{@link RewardAdCallback}），由 load / showAd / setCallback 实现，回调叫 FullScreenListener
 */
public interface FullScreenController extends RewardAdCallback {

    void load(FullScreenListener listener, boolean useCache);

    void showAd(FullScreenListener listener);

    void setCallback(FullScreenListener listener);

    @Override
    default void requestAd(Listener listener, boolean useCache) {
        load(FullScreenListener.of(listener), useCache);
    }

    @Override
    default void preloadAd(Listener listener) {
        showAd(FullScreenListener.of(listener));
    }

    @Override
    default void setRewardCallback(Listener listener) {
        setCallback(FullScreenListener.of(listener));
    }

    interface FullScreenListener extends Listener {

        static FullScreenListener of(Listener listener) {
            // A null listener, or one that already is a FullScreenListener, is returned as is, so
            // nothing gets wrapped twice. Any other Listener is wrapped in a Forwarder.
            return listener == null || listener instanceof FullScreenListener ? (FullScreenListener) listener
                    : new Forwarder(listener);
        }
    }
}
