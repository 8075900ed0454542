// Stand-in for the renamed Noah ad SDK (com.elravo.api, not served by any registry): reward video. No network:
// getAd answers on the main thread through the listener, an error where the slot id is empty, else a fill at price 0.
// show() lays a plain placeholder over the Activity the ad was loaded with and reports shown, video start, video end
// and the reward; a tap on the placeholder closes it and reports the close.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RewardedVideoAd {

    private final Context context;
    private final String adId;
    private AdListener listener;
    private FrameLayout placeholder;

    private RewardedVideoAd(Context context, String adId, AdListener listener) {
        this.context = context;
        this.adId = adId;
        this.listener = listener;
    }

    public static void getAd(Context context, String adId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onAdError(new AdError(-1, "empty ad id"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, adId, listener));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (listener == null || placeholder != null || !(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        placeholder = new FrameLayout(activity);
        placeholder.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad " + adId);
        label.setGravity(Gravity.CENTER);
        placeholder.addView(label, new FrameLayout.LayoutParams(-1, -1));
        placeholder.setOnClickListener(v -> close());
        ((ViewGroup) activity.getWindow().getDecorView()).addView(placeholder, -1, -1);
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
    }

    private void close() {
        if (placeholder == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        if (parent != null) {
            parent.removeView(placeholder);
        }
        placeholder = null;
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }

    public void destroy() {
        if (placeholder != null && placeholder.getParent() != null) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
        listener = null;
    }

    public interface AdListener {
        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError adError);

        void onAdShown(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);
    }
}
