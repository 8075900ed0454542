/*
 * show(Listener) goes through setListener, which adapts any Listener to RewardListener and passes
 * it to the adapter's abstract show(RewardListener).
 */
package callback;

/**
 * 插屏广告（{@link reward.RewardAd}）：适配器实现 show(RewardListener)，设置监听即开始展示
 */
public interface RewardAd extends reward.RewardAd {

    void show(RewardListener listener);

    default void show(Listener listener) {
        setListener(listener);
    }

    @Override
    default void setListener(Listener listener) {
        if (listener == null || listener instanceof RewardListener) {
            // The cast makes this call select the abstract show(RewardListener) overload. Without
            // it, the call would resolve to show(Listener) and loop back into setListener.
            show((RewardListener) listener);
            return;
        }
        // Other listeners are wrapped so that show, click, dismiss and error events each forward
        // to the original listener.
        show(new RewardListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    interface RewardListener extends Listener {
    }
}
