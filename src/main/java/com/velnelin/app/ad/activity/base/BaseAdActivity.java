/*
 * Shared base for ad screens. Subclasses bind views into the public fields and fill adInfo,
 * adSlot, adRequest and callbackId. They then call initAd to set up delayed close buttons, and
 * showAd or showBounceAd to load an ad through AdLoaderFactory into a container. Results leave
 * through AdCallbackManager: handleAction dispatches under callbackId, openUrl dispatches under
 * targetUrl, and finishAd unregisters the callback key and closes with a fade. The empty hook
 * methods are for subclasses to override, and onDestroy cancels the countdown and destroys both
 * controllers.
 */
package com.velnelin.app.ad.activity.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import app.ad.model.AdInfo;

import com.velnelin.app.AppResources;

import ads.DeviceUtils2;
import ads.AdLoaderFactory;

import app.config.StringDecoder;

import callback.AdController;

import app.ads2.AdCallbackManager;

/**
 * Ad-specific activity base class.
 * Adds UI template bindings, unified ad display pipeline, and ad lifecycle callbacks.
 */
public abstract class BaseAdActivity extends BaseActivity {

    public RelativeLayout adContainer;
    public ImageView iconImage;
    public TextView titleText;
    public ImageView logoImage;
    public ImageView closeButton;
    public CountDownTimer countdownTimer;
    public ImageView skipImage;

    // Callback routing
    public String callbackId;
    public String slotId;

    // Ad data
    public AdInfo adInfo;
    public AdRequest adRequest;
    public AdSlotInfo adSlot;

    /**
     * Assigned by showAd, and replaced on each call.
     */
    public AdController adController;
    public boolean      isShowing;
    public int          waitCount;
    public boolean adShown = false;
    public boolean adClicked = false;

    // 奖励弹窗
    public String targetUrl;          // 打开弹窗的网页地址标识，按钮结果按它派发（AdCallbackManager）
    public int style;                 // 广告位创意样式（AdLoader.getOriginalityStyle）
    public ImageView topIconIv;
    public ImageView closeIv;
    public ImageView topCloseIv;
    public ImageView lightIv;
    public RelativeLayout closeRl;
    public TextView countTv;
    public AdController adLoader;
    public boolean jumpScheduled;
    public String pendingUrl;

    /**
     * 弹窗广告的延迟信息，挂在广告容器的 tag 上
     */
    public static class BounceTag {
        /**
         * Read by showBounceAd, where a negative value counts as zero.
         */
        public int delay; // 秒
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks let onDestroy run before any ad or countdown was ever started.
        if (countdownTimer != null) countdownTimer.cancel();
        if (adController != null) adController.destroy();
        if (adLoader != null) adLoader.destroy();
        // Called after super.onDestroy, so subclass animation teardown runs last.
        stopAnimation();
    }

    /**
     * Handle ad callback events and finish on terminal states.
     */
    public void handleAction(String action) {
        // A null or empty action or callbackId drops the event without dispatching or finishing.
        if (DeviceUtils2.isNullOrEmpty(action) || DeviceUtils2.isNullOrEmpty(callbackId)) return;
        // Three action values are terminal: they are dispatched and then the screen closes. Every
        // other action is only dispatched.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCallbackManager.getInstance().dispatch(callbackId, action);
            finishAd();
        } else {
            AdCallbackManager.getInstance().dispatch(callbackId, action);
        }
    }

    public void finishAd() {
        // The hook runs before the callback is unregistered and before finish, so subclasses can
        // still act on live state.
        this.onPreClose();
        // The key is built the same way as in registerCallback, a decoded prefix plus callbackId,
        // so the two must stay in step for the callback to be removed.
        AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void onPreClose() {
    }

    /**
     * Registers a callback that finishes the ad once it fires.
     */
    public void registerCallback() {
        // Any result delivered under this key closes the ad, whatever the action value.
        AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId, new AdCallbackManager.AdCallback() {
            @Override
            public void onResult(String action) {
                finishAd();
            }
        });
    }

    public void onAdLoading() {
    }

    public void onAdLoadFailed() {
    }

    public void onAdLoadFinished() {
    }

    /**
     * 弹窗按钮的结果：按 targetUrl 派发给打开弹窗的一方，然后关闭弹窗
     */
    public void openUrl(String url) {
        jumpScheduled = false;
        // Dispatch needs both a non-empty targetUrl and url, while finishAd runs either way, so a
        // missing payload still closes the popup.
        if (!DeviceUtils2.isNullOrEmpty(targetUrl) && !DeviceUtils2.isNullOrEmpty(url)) {
            AdCallbackManager.getInstance().dispatch(targetUrl, url);
        }
        finishAd();
    }

    /**
     * 返回键关闭：按关闭按钮的内容派发
     */
    public void closeAd() {
        // Passes null when adInfo or its closeButton is missing, which makes openUrl skip the
        // dispatch and just close.
        openUrl(adInfo != null && adInfo.closeButton != null ? adInfo.closeButton.data : null);
    }

    /**
     * 关闭按钮：顶部关闭按钮与底部关闭按钮按各自的延迟显示，底部按钮延迟期间显示倒计时
     */
    public void initAd() {
        if (adInfo == null) {
            return;
        }
        // Clicks reach the activity only if it implements OnClickListener; otherwise a null
        // listener is set and the buttons ignore clicks.
        View.OnClickListener clickListener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        if (topCloseIv != null) {
            topCloseIv.setOnClickListener(clickListener);
            if (adInfo.topCloseButton == null) {
                // Without a top-button config the button is hidden and takes no space.
                topCloseIv.setVisibility(View.GONE);
            } else {
                topCloseIv.setVisibility(View.INVISIBLE);
                // INVISIBLE keeps the layout space until the delay ends; for example, time 3 gives
                // 3000 ms, and a negative time shows it at once.
                topCloseIv.postDelayed(() -> topCloseIv.setVisibility(View.VISIBLE), Math.max(0, adInfo.topCloseButton.time) * 1000L);
            }
        }
        // The bottom close area appears only when its view exists, a closeButton is configured,
        // and visible is non-zero.
        if (closeRl == null || adInfo.closeButton == null || adInfo.closeButton.visible == 0) {
            return;
        }
        closeRl.setVisibility(View.VISIBLE);
        int time = Math.max(0, adInfo.closeButton.time);
        if (time == 0) {
            showCloseButton(clickListener);
            return;
        }
        // Clicks on the close area are disabled until the countdown ends.
        closeRl.setOnClickListener(null);
        if (closeIv != null) closeIv.setVisibility(View.GONE);
        if (countTv != null) {
            countTv.setVisibility(View.VISIBLE);
            countTv.setText(String.valueOf(time));
        }
        // For example, time 5 gives a 5000 ms timer ticking every 1000 ms, and onFinish then
        // enables the button.
        countdownTimer = new CountDownTimer(time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up, so 4980 ms shows 5 and 3999 ms shows 4, and the
                // label never reads 0 before onFinish.
                if (countTv != null) countTv.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                showCloseButton(clickListener);
            }
        }.start();
    }

    private void showCloseButton(View.OnClickListener clickListener) {
        if (countTv != null) countTv.setVisibility(View.GONE);
        if (closeIv != null) closeIv.setVisibility(View.VISIBLE);
        // closeRl is non-null here because initAd returns early when it is null.
        closeRl.setOnClickListener(clickListener);
    }

    /**
     * 广告展示后调整弹窗内容的位置
     */
    public void applyTopPadding() {
    }

    /**
     * 弹窗广告：按容器 tag 上的延迟（秒）展示
     */
    public void showBounceAd(final RelativeLayout container) {
        Object tag = container.getTag();
        // With no tag, or a tag of another type, the delay is zero.
        int delay = tag instanceof BounceTag ? ((BounceTag) tag).delay : 0;
        container.postDelayed(() -> {
            // Skips the load if the activity began finishing during the delay.
            if (!isFinishing()) showAd(container);
        }, Math.max(0, delay) * 1000L);
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    /**
     * 广告已放进容器
     */
    public void onAdLayoutReady() {
    }

    /**
     * Unified ad display method.
     * Loads ad via AdController and shows it in the container.
     *
     * @param container ad display container
     */
    public void showAd(RelativeLayout container) {
        adController = AdLoaderFactory.createAdLoader(adSlot,adRequest,(this));
        // When the factory returns no controller, both the failed and finished hooks fire and
        // nothing is shown.
        if (adController == null) {
            onAdLoadFailed();
            onAdLoadFinished();
            return;
        }
        onAdLoading();

        AdController.AdListener2 listener = new AdController.AdListener2() {

            @Override
            public void onAdShow() {
                adShown = true;
                applyTopPadding();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                // A click clears the container's views.
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                onAdLoadFailed();
            }
        };
        // The cache is used when adInfo is null or noCache is 0, and any non-zero noCache turns it
        // off.
        boolean isUseCache = null ==adInfo || adInfo.noCache == 0;

        adController.showIn(container, listener, isUseCache);

        // Runs as soon as showIn returns, not when the listener later reports a show or an error.
        onAdLoadFinished();
    }

}
