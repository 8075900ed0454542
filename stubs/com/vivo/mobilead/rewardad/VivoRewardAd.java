// Stand-in for the vivo ad SDK's reward video ad (scrambled package "rewardad" in the app's imports; not served by any
// registry). No network: load() answers on the main thread through the listener, a failure when the slot id is empty,
// otherwise ready; show() puts a plain placeholder over the activity's content and reports show, click (tap) and, on the
// close button, reward and close.
package com.vivo.mobilead.rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.vivo.mobilead.adconfig.AdLoadError;
import com.vivo.mobilead.adconfig.VivoAdConfig;
import com.vivo.mobilead.model.VivoPlaceholderView;

public class VivoRewardAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VivoAdConfig config;
    private final VivoAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, VivoAdConfig config, VivoAdListener listener) {
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        // No request is made: any non-empty slot id is reported ready on the next main-loop turn,
        // unlike the vivo SDK, which fetches a creative over the network and can fail when none is
        // filled.
        handler.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getPlacementId())) {
                ready = false;
                listener.onAdFailed(new AdLoadError(402, "slot id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            listener.onAdFailed(new AdLoadError(403, "no ad ready to show"));
            return;
        }
        // 一次填充只展示一次
        ready = false;
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final VivoPlaceholderView view = new VivoPlaceholderView(activity, "vivo reward video " + config.getPlacementId(), "×");
        view.setOnClickListener(v -> listener.onAdClick());
        view.getCloseView().setOnClickListener(v -> {
            content.removeView(view);
            listener.onRewardVerify();
            listener.onAdClose();
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(listener::onAdShow);
    }

    /**
     * 出价（分），无竞价时为 0
     */
    public int getPrice() {
        return 0;
    }
}
