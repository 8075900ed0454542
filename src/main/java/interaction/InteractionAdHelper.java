/*
 * Static helpers. showAfterAd runs a follow-up step once, after an interstitial ends or fails.
 * showGuideInteraction shows the guide interstitial. A single static energy listener receives
 * totals.
 */
package interaction;

import android.app.Activity;

import ad.show.AdShowHelper;
import reward.RewardAd;

/**
 * 插屏广告的衔接：先放一次插屏，关闭（或没放出来）后再做下一步；
 * 另外把领取到的总能量转给网页登记的监听
 */
public class InteractionAdHelper {

    /** 弹金币窗口前的插屏广告位 */
    public static final String AFTER_AD_CODE = "home_interaction";
    /** 新手引导之后的插屏广告位 */
    public static final String GUIDE_AD_CODE = "guide_interaction";

    /**
     * Static, so the last registered listener stays reachable until it is replaced.
     */
    private static EnergyListener energyListener;

    /**
     * 监听总能量（只保留最后一个监听）
     */
    public static void listenEnergy(EnergyListener listener) {
        energyListener = listener;
    }

    public static void notifyEnergy(int total) {
        // Read once into a local, so a concurrent replacement cannot null it between the check and
        // the call.
        EnergyListener listener = energyListener;
        if (listener != null) {
            listener.onEnergy(total);
        }
    }

    /**
     * 放一次插屏，关闭或失败后执行 action（只执行一次）
     */
    public static void showAfterAd(Activity activity, Runnable action) {
        // A one-element array lets the lambda flip a flag, which keeps action from running twice
        // if both dismiss and error arrive.
        final boolean[] done = {false};
        Runnable once = () -> {
            if (!done[0]) {
                done[0] = true;
                if (action != null) {
                    action.run();
                }
            }
        };
        // Show and click events are ignored; only dismiss and error continue the flow.
        AdShowHelper.showInteractionAdWithListener(activity, 0, AFTER_AD_CODE, false, new RewardAd.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                once.run();
            }

            @Override
            public void onError(int code, String message) {
                once.run();
            }
        });
    }

    /**
     * 新手引导之后的插屏
     *
     * @param isDetailAd true 时交给广告详情页展示
     */
    public static void showGuideInteraction(Activity activity, boolean isDetailAd) {
        AdShowHelper.showInteractionAd(activity, 0, GUIDE_AD_CODE, isDetailAd);
    }

    public interface EnergyListener {
        void onEnergy(int total);
    }
}
