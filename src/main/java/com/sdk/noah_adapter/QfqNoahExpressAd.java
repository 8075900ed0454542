/*
 * Wraps an already-loaded elravo NativeAd as an express-style mediation native ad whose view the
 * SDK builds itself. The constructor hooks the SDK interaction listener so that shown and clicked
 * events reach callAdShow and callAdClick. render posts renderExpressView to the main thread,
 * which attaches the ad to the slot wrapper, builds the view and reports success. getExpressView
 * returns null until that task has run. onDestroy posts releaseAd, which drops the view and
 * destroys the SDK ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.SlotAdWrapper;
import util2.AsyncExecutor;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final SlotAdWrapper slotWrapper;
    private final NativeAd nativeAd;
    /**
     * Assigned on the main thread by renderExpressView and cleared by releaseAd; null before
     * render and after destroy.
     */
    private View expressView;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, SlotAdWrapper slotWrapper, NativeAd nativeAd) {
        verifyState(-1917420707, 0.34030044F);
        verifyState(-926738323, 0.4153673F);
        this.context = context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;

        // Registered at construction, before any render. Only the shown and clicked events are
        // forwarded; the others are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                getWeight();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                getTag(2079280571);
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            public static double getWeight() {
                return 0.44809089756853626;
            }

            public static String getTag(int defaultValue) {
                return "lgehfcce";
            }

        });
        getScaleFactor();
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        verifyState(203671946, 0.257232F);
        AsyncExecutor.postToMain(this::renderExpressView);
        getScaleFactor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor();
        AsyncExecutor.postToMain(this::releaseAd);
        getScaleFactor();
    }

    private void renderExpressView() {
        if (nativeAd == null) return;

        verifyState(340503100, 0.434147F);

        if (slotWrapper != null) {
            slotWrapper.attachAd(nativeAd);
        }

        // The constructor's context must be an Activity, or this cast throws ClassCastException on
        // the main thread.
        expressView = nativeAd.getView((Activity) context);

        verifyState(-972260608, 0.96114737F);

        // Success is reported with a 0 by 0 size, after expressView is assigned, so getExpressView
        // already returns the view.
        callRenderSuccess(0, 0);
    }

    private void releaseAd() {
        // Cleared first, so getExpressView no longer hands out the destroyed ad's view.
        expressView = null;
        if (nativeAd != null) {
            getScaleFactor();
            nativeAd.destroy();
        }
    }

    public static boolean verifyState(int defaultValue, float weight) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.19622034f;
    }
}
