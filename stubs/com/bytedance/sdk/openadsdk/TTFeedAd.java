// Stand-in for the Pangle/CSJ SDK interface com.bytedance.sdk.openadsdk.TTFeedAd (not served by any registry): one loaded feed (native) ad and its creative.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTFeedAd {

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
}
