package com.velnelin.app.ad.activity.base;

import android.os.CountDownTimer;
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

import CallbackRegistry.AdController;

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

    public AdController adController;
    public boolean      isShowing;
    public int          waitCount;
    public boolean adShown = false;
    public boolean adClicked = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) countdownTimer.cancel();
        if (adController != null) adController.destroy();
    }

    /**
     * Handle ad callback events and finish on terminal states.
     */
    public void handleAction(String action) {
        if (DeviceUtils2.isNullOrEmpty(action) || DeviceUtils2.isNullOrEmpty(callbackId)) return;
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
        this.onPreClose();
        AdCallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public abstract void onPreClose();

    /**
     * Registers a callback that finishes the ad once it fires.
     */
    public void registerCallback() {
        AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId, new AdCallbackManager.AdCallback() {
            @Override
            public void onResult(String action) {
                finishAd();
            }
        });
    }

    public abstract void onAdLoading();

    public abstract void onAdLoadFailed();

    public abstract void onAdLoadFinished();

    /**
     * Unified ad display method.
     * Loads ad via AdController and shows it in the container.
     *
     * @param container ad display container
     */
    public void showAd(RelativeLayout container) {
        adController = AdLoaderFactory.createAdLoader(adSlot,adRequest,(this));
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
                onAdLoadFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                if (container != null) container.removeAllViews();
            }

            @Override
            public void onError(int code, String msg) {
                onAdLoadFailed();
            }
        };
        boolean isUseCache = null ==adInfo || adInfo.noCache == 0;

        adController.show(container, listener, isUseCache);

        onAdLoadFinished();
    }

}
