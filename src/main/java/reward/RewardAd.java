/*
 * Callback contract for one ad: a Listener set on it hears the show, click, dismiss and error
 * events.
 */
package reward;

/**
 * 插屏广告：设置监听后开始展示，展示/点击/关闭/失败通过 Listener 通知
 */
public interface RewardAd {

    void setListener(Listener listener);

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
