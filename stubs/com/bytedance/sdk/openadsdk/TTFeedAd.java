// Stand-in for the Pangle/CSJ SDK interface com.bytedance.sdk.openadsdk.TTFeedAd (not served by any registry): one loaded feed (native) ad and its creative.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public interface TTFeedAd extends TTNativeAd {

    String getTitle();

    String getDescription();

    String getSource();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    /**
     * 素材样式（小图/大图/组图/视频/竖图）
     */
    int getImageMode();

    /**
     * 交互类型（浏览/下载/拨号）
     */
    int getInteractionType();

    TTAdDislike getDislikeDialog(Activity activity);

    MediationNativeManager getMediationManager();

    /**
     * 模板广告：注册"不感兴趣"的回调
     */
    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    /**
     * 模板广告：渲染、展示与点击的回调
     */
    void setExpressRenderListener(MediationExpressRenderListener listener);

    /**
     * 模板广告：开始渲染，结果经 setExpressRenderListener 的回调返回
     */
    void render();

    /**
     * 模板广告：渲染成功后的广告视图
     */
    View getAdView();

    /**
     * 自渲染广告：app 自己的视图注册点击，视图上屏时回调展示
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, MediationViewBinder binder);

    void destroy();
}
