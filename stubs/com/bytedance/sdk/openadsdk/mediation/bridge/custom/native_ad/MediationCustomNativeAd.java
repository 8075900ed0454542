// Stand-in for the Pangle/CSJ GroMore class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd (not served by any registry):
// base of a custom network's native ad: its creative fields, view binding and the reports it makes. The stand-in
// mediation runs no custom networks, so the call* reports are only kept here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    private boolean shown;
    private boolean clicked;
    private boolean rendered;
    private float renderWidth;
    private float renderHeight;
    private boolean videoPlaying;
    private long videoCurrent;
    private long videoDuration;
    private boolean videoCompleted;
    private int videoErrorCode;
    private String videoErrorMessage;

    public boolean hasDislike() {
        return false;
    }

    /**
     * 模板广告的视图；自渲染广告为 null
     */
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    /**
     * The set* values are only stored here, and no getter hands them on, whereas the GroMore SDK
     * passes a custom network's creative fields on to the app through its own native ad object.
     */
    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicked = true;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
        renderWidth = width;
        renderHeight = height;
    }

    public final void callVideoStart() {
        videoPlaying = true;
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        videoCurrent = current;
        videoDuration = duration;
    }

    public final void callVideoPause() {
        videoPlaying = false;
    }

    public final void callVideoResume() {
        videoPlaying = true;
    }

    public final void callVideoCompleted() {
        videoPlaying = false;
        videoCompleted = true;
    }

    public final void callVideoError(int code, String message) {
        videoPlaying = false;
        videoErrorCode = code;
        videoErrorMessage = message;
    }
}
