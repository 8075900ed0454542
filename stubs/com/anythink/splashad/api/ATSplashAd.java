// Stand-in for the TopOn (AnyThink) SDK class com.anythink.splashad.api.ATSplashAd (not served by any registry).
// No network: loadAd() answers on the main thread through the listener, an error when the placement id is empty, otherwise a
// fill (so the fetch timeout never runs out); show() puts a plain placeholder with a skip button into the container, reports
// show and click (tap), and dismisses on skip or after the splash's show time.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderView;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    /** 开屏展示时长 */
    private static final long SHOW_TIME_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;
    private boolean dismissed;

    /**
     * fetchAdTimeout and defaultAdSourceConfig are ignored here, while in the real ATSplashAd the
     * timeout bounds the load and the config gives a fallback ad source.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * 请求附带的本地参数（如宽高）；占位广告用不到
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                if (listener != null) {
                    listener.onNoAdError(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready || activity == null || container == null) {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "no ad ready to show"));
            }
            return;
        }
        // 一次填充只展示一次
        ready = false;
        dismissed = false;
        final ATAdInfo info = new ATAdInfo(placementId, 0.0, 0);
        final ATPlaceholderView view = new ATPlaceholderView(activity, "TopOn splash " + placementId, "跳过");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        view.getCloseView().setOnClickListener(v -> dismiss(container, view, info, true));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
        });
        handler.postDelayed(() -> dismiss(container, view, info, false), SHOW_TIME_MS);
    }

    private void dismiss(ViewGroup container, ATPlaceholderView view, ATAdInfo info, boolean skipped) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        container.removeView(view);
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(skipped));
        }
    }
}
