// Stand-in for the TopOn (AnyThink) SDK class com.anythink.interstitial.api.ATInterstitial (not served by any registry).
// No network: load() answers on the main thread through the listener, an error when the placement id is empty, otherwise a
// fill; show() puts a plain placeholder over the activity's content and reports show, click (tap) and close (close button).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATPlaceholderView;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    /**
     * The context is dropped here, while the real ATInterstitial uses it to load and show network
     * ads.
     */
    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onInterstitialAdVideoError(new AdError("4001", "no ad ready to show"));
            }
            return;
        }
        // 一次填充只展示一次
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId, 0.0, 0);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final ATPlaceholderView view = new ATPlaceholderView(activity, "TopOn interstitial " + placementId, "×");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
            }
        });
        view.getCloseView().setOnClickListener(v -> {
            content.removeView(view);
            if (listener != null) {
                listener.onInterstitialAdClose(info);
            }
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
    }
}
