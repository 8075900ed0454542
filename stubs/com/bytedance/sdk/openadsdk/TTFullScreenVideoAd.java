// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (not served by any registry):
// a loaded full-screen video ad. Showing lays a plain placeholder over the activity and reports the show; a tap reports
// a click, "关闭" removes it and reports the video's end and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final String codeId;
    private final MediationFullScreenManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId, MediationFullScreenManager mediationManager) {
        this.codeId = codeId;
        this.mediationManager = mediationManager;
    }

    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        // 每条广告只能展示一次
        if (activity == null || !mediationManager.isReady()) {
            return;
        }
        mediationManager.onShow();
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout adView = AdPlaceholder.create(activity, codeId);
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        AdPlaceholder.addCloseButton(adView, "关闭", v -> {
            content.removeView(adView);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
        content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
