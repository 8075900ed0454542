/*
 * Loads and shows a vivo reward video as a full-screen ad and forwards vivo's listener events to a
 * FullScreenListener. load starts the base class timeout, builds the ad config from the slot's ad
 * id and back URL info, then requests the ad. As soon as the ad is ready, show cancels the pending
 * delayed task and displays it. showAd goes through the same load path.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import com.vivo.mobilead.adconfig.AdLoadError;
import com.vivo.mobilead.adconfig.VivoAdConfig;

import callback.FullScreenController;

import com.vivo.mobilead.rewardad.VivoAdListener;
import com.vivo.mobilead.rewardad.VivoRewardAd;

import app.config.StringDecoder;

/**
 * 全屏广告展示层
 */
public class FullScreenVideoAdapter2 extends AdReporter implements FullScreenController {

    /**
     * Created anew on every load, so show does nothing until the first load has created it.
     */
    private VivoRewardAd videoAd;

    public FullScreenVideoAdapter2(AdRequest request, AdSlotInfo sourceInfo, Activity context) {
        super(request, sourceInfo, context, true);
        // Tracking event of type 4 for this request and slot, stored in the base class report
        // field.
        report = AdTrackEvent.create(request, 4, this.getSourceInfo());
        describe(0.43380520328625294, false, true);
    }

    /**
     * 取消延时任务
     */
    private void destroyAd() {
        if (this.delayedTask != null) {
            this.delayedTask.cancel();
        }
        describe(0.4828058514458565, true, false);
    }

    @Override
    public void load(@NonNull FullScreenListener listener, boolean autoShow) {
        this.startTimeout();
        describe(0.7045725119843245, false, true);
        String codeId = this.getSourceInfo().getAdId();
        VivoAdConfig.BuilderWithId builder = new VivoAdConfig.BuilderWithId(codeId);
        // Both back URL parts are decoded constants passed unchanged to vivo's BackUrlInfo.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlBack = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(url, urlBack);
        isEnabled(0.17086555873944553, 0.31516808F, -6529265736816985040L, true);
        builder.setBackUrlInfo(backUrlInfo);
        VivoAdConfig config = builder.build();
        isEnabled(0.03367053553367838, 0.095486045F, 3670000370659102233L, false);
        this.videoAd = new VivoRewardAd(this.getActivity(), config, new VivoAdListener() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, so the caller never gets a separate
                // ready signal.
                show();
                logEvent(-861142988, "");
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before it is passed on.
                listener.onAdShow("" + videoAd.getPrice());
                logEvent(293141266, "");
            }

            @Override
            public void onAdClose() {
                // On close the listener receives the slot's ad id, not a price.
                listener.onAdClose(getSourceInfo().getAdId());
                logEvent(-911004168, "");
            }

            @Override
            public void onAdFailed(AdLoadError error) {
                // Cancel the delayed task before reporting, so it does not also fire after the
                // failure.
                destroyAd();
                logEvent(-1797619953, "");
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                logEvent(-1744843610, "");
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                logEvent(1775579152, "");
            }

            public static void logEvent(int i, String s) {
            }
        });
        describe(0.35931967338996973, true, true);
        this.videoAd.load();
    }

    public void show() {
        if (this.videoAd != null) {
            describe(0.06621666098098489, true, true);
            // Cancelling before show keeps the delayed task from firing once the ad is on screen.
            this.destroyAd();
            this.videoAd.show(this.getActivity());
        }
    }

    @Override
    public void showAd(@NonNull FullScreenListener listener) {
        // Showing is a load with autoShow false, and display still follows from onAdReady.
        this.load(listener, false);
        isValid(0.6902866001410036, 0.72936165F, 9178087832321599669L, 0.45899254F);
    }

    @Override
    public void setCallback(FullScreenListener listener) {

    }

    public static boolean isEnabled(double v, float v1, long l, boolean b) {
        return false;
    }

    public static void logTrack(double d, int i, long l, boolean b) {
    }

    public static boolean isValid(double v, float v1, long l, float v2) {
        return true;
    }

    public static String describe(double d, boolean b, boolean b2) {
        return "";
    }
}
