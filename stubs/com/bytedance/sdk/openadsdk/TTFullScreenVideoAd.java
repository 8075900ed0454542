// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (not served by any registry):
// a loaded full-screen video ad. Showing lays a plain placeholder over the activity and reports the show; a tap reports
// a click, "关闭" removes it and reports the video's end and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.function.Consumer;
import java.util.function.Supplier;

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
        // No video plays, unlike the SDK: closing the placeholder reports onVideoComplete before
        // onAdClose anyway, and onSkippedVideo is never called.
        showPlaceholder(activity, mediationManager, codeId, () -> listener,
                FullScreenVideoAdInteractionListener::onAdVideoBarClick, l -> {
                    l.onVideoComplete();
                    l.onAdClose();
                }, FullScreenVideoAdInteractionListener::onAdShow);
    }

    /**
     * 把占位广告盖到页面上（激励视频也这样展示）：点按报 onClick，"关闭"去掉它并报 onClose，盖上后报 onShow；
     * 监听到报的时候才取，没有就不报
     */
    static <L> void showPlaceholder(Activity activity, MediationBaseManager manager, String codeId, Supplier<L> listener,
                                    Consumer<L> onClick, Consumer<L> onClose, Consumer<L> onShow) {
        // 每条广告只能展示一次
        if (activity == null || !manager.isReady()) {
            return;
        }
        manager.onShow();
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout adView = AdPlaceholder.create(activity, codeId);
        adView.setOnClickListener(v -> report(listener, onClick));
        AdPlaceholder.addCloseButton(adView, "关闭", v -> {
            content.removeView(adView);
            report(listener, onClose);
        });
        content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        report(listener, onShow);
    }

    private static <L> void report(Supplier<L> listener, Consumer<L> event) {
        L target = listener.get();
        if (target != null) {
            event.accept(target);
        }
    }
}
