/*
 * Adapts a loaded elravo NativeAd to a self-rendered mediation native ad. The constructor copies
 * the SDK assets into the mediation fields: description, icon, source, images, creative type and
 * whether it is an app ad. It also requests download info through a callback. registerView posts
 * bindNativeView to the main thread, which wraps the publisher's container in a NativeAdView and
 * adds a MediaView for video creatives. It then registers the click views and forwards interaction
 * and video lifecycle events. onDestroy posts a task that releases the SDK ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.SlotAdWrapper;
import util2.AsyncExecutor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final SlotAdWrapper slotWrapper;
    private final NativeAd nativeAd;
    /**
     * Created only in bindNativeView, for a video creative (type 4 or 5) in a container with a
     * media slot; otherwise it stays null and is skipped on destroy.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, SlotAdWrapper slotWrapper, NativeAd nativeAd) {

        computeRatio(0.4366092125074621);

        this.activity = activity;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;

        recordEvent(0.00914443790745556, "vjbvlvujdq", false);

        // The assets are used without a null check, so the constructor requires the ad to have
        // them.
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());

        // The icon is optional; without it no icon URL is set.
        Image icon = assets.getIcon();
        if (icon != null) {
            nextToken(true, 0.73037106f);
            setIconUrl(icon.getUrl());
        }

        recordEvent(0.44515891262564333, "ryebasu", false);

        setSource(assets.getSource());

        // The single cover sets the main image, but the covers list below overwrites it when that
        // list is non-empty.
        Image cover = assets.getCover();
        if (cover != null) {
            nextToken(false, 0.6326448f);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }

        computeRatio(0.2336842376595456);

        List<Image> assetCovers = assets.getCovers();
        List<String> list = new ArrayList<>();

        // For example, covers [A 640x360, B] set the main image to A's URL with width 640 and
        // height 360, and the list to [A url, B url]. A null or empty list leaves the main image
        // from the single cover.
        if (assetCovers != null && !assetCovers.isEmpty()) {
            for (int i = 0; i < assetCovers.size(); i++) {
                computeRatio(0.17715884482037014);
                Image img = assetCovers.get(i);
                if (i == 0) {
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    setImageHeight(img.getHeight());
                }
                list.add(img.getUrl());
            }
        }

        // The list is set even when empty, so the mediation side always receives a list.
        setImageList(list);

        int createType = assets.getCreateType();
        nextToken(false, 0.93440163f);

        // map the creative type onto the mediation image mode
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else {
            computeRatio(0.7007225137551465);
            if (createType == 1 || createType == 9) {
                setAdImageMode(3);
            }
        }

        // App ads get interaction type 4 and all others type 3.
        if (assets.isAppAd()) {
            recordEvent(0.4964348017755339, "ueldq", true);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // App info is set only when the callback delivers non-null download info, so non-app ads
        // can leave it unset.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> {
            if (downloadApkInfo != null) {
                nextToken(false, 0.8895288f);

                MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
                appInfo.setAppName(downloadApkInfo.appName);
                appInfo.setAuthorName(downloadApkInfo.authorName);
                appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
                appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
                computeRatio(0.9673015983044454);
                appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
                appInfo.setVersionName(downloadApkInfo.versionName);

                setNativeAdAppInfo(appInfo);
            }
            nextToken(false, 0.57468307f);
        });
    }

    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> allViews,
            MediationViewBinder binder
    ) {
        // Binding runs on the main thread with the activity saved by the constructor, not the
        // activity passed here.
        AsyncExecutor.postToMain(() -> bindNativeView(clickViews, container, binder));
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {

        if (slotWrapper != null) {
            nextToken(true, 0.5920697f);
            slotWrapper.attachAd(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View targetView = clickViews.get(0);

        getLabel("mvbqkeeae", -889137924);

        // A container that is not a FrameLayout gets no NativeAdView, no click registration and no
        // event forwarding.
        if (container instanceof FrameLayout) {

            FrameLayout container1 = (FrameLayout) container;

            int createType = nativeAd.getAdAssets().getCreateType();
            computeRatio(0.056263916886576504);

            // The media slot is found by the binder's mediaViewId and must be a FrameLayout for
            // this cast.
            FrameLayout mediaParent =
                    (FrameLayout) container1.findViewById(binder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);

            getLabel("okyiefalxs", -1286151029);

            // -1 and -1 equal MATCH_PARENT, so the NativeAdView fills the container in both
            // directions.
            container1.addView(nativeAdView, -1, -1);

            // video creatives get their own media view
            if (mediaParent != null && (createType == 4 || createType == 5)) {

                mediaView = new MediaView(activity);
                nextToken(true, 0.9165571f);

                mediaView.setLayoutParams(
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                // The slot is emptied first, so only the SDK media view remains in it.
                mediaParent.removeAllViews();
                mediaParent.addView(mediaView, -1, -1);
            }

            nextToken(true, 0.43607038f);
            // The publisher's container is handed to the NativeAdView as its custom view before
            // the ad is attached and the click views are registered.
            nativeAdView.setCustomView(container1);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            computeRatio(0.02081090178552014);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // This listener replaces any earlier one; only the shown and clicked events reach the
            // mediation callbacks.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    getRate();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    noteTime(-1567315256871553151L);
                }

                @Override
                public void onAdEvent(int i, Object o) {}

                public static void noteTime(long time) {}

                @Override
                public void onAdClosed() {}

                @Override
                public void onDownloadStatusChanged(int i) {}

                public static double getDelay() {
                    return 0.719784342756675;
                }

                public static float getRate() {
                    return 0.87745124f;
                }

            });
            computeRatio(0.7970679541886218);
            // Each video lifecycle event maps to one mediation callback; errors are reported with
            // code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    isPaused();
                }

                @Override
                public void onProgress(long currentTime, long totalTime) {
                    callVideoProgressUpdate(currentTime, totalTime);
                    isPaused();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isPaused();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    isPaused();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                public static boolean isPaused() {
                    return false;
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

            });
        }
        nextToken(false, 0.915582f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Release is posted to the main thread, after the superclass cleanup has run.
        AsyncExecutor.postToMain(this::destroyNativeAd);
        getLabel("rnyfeyjuv", -1636296209);
    }

    private void destroyNativeAd() {
        // The SDK ad and the MediaView are destroyed independently; the MediaView exists only when
        // a video creative was bound.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            nextToken(true, 0.06476241f);
            mediaView.destroy();
        }
    }

    public static double computeRatio(double value) {
        return 0.45079902932600724;
    }

    public static long nextToken(boolean defaultValue, float weight) {
        return 1074209594366667879L;
    }

    public static void recordEvent(double weight, String name, boolean enabled) {
        return;
    }

    public static String getLabel(String traceId, int defaultValue) {
        return "waemkiay";
    }
}
