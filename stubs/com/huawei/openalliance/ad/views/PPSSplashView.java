// Stand-in for the Huawei PPS ad SDK view com.huawei.openalliance.ad.views.PPSSplashView (not served by any registry).
// No network: loadAd() answers on the main thread through the listener, a failure when the slot param names no slot id,
// otherwise it shows a plain placeholder with a skip button and reports loaded; skip or the end of the show time dismiss.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** 开屏展示时长 */
    private static final long SHOW_TIME_MS = 5000L;
    /** 请求不完整（无广告位 id） */
    private static final int ERROR_NO_SLOT = 701;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean dismissed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(() -> {
            String slotId = firstSlotId();
            if (TextUtils.isEmpty(slotId)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(ERROR_NO_SLOT);
                }
                return;
            }
            dismissed = false;
            removeAllViews();
            setBackgroundColor(Color.LTGRAY);

            TextView label = new TextView(getContext());
            label.setText("Huawei splash " + slotId);
            label.setTextColor(Color.DKGRAY);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            TextView skip = new TextView(getContext());
            skip.setText("跳过");
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(Color.GRAY);
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            skip.setPadding(pad, pad / 2, pad, pad / 2);
            skip.setOnClickListener(v -> dismiss());
            addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

            if (adListener != null) {
                adListener.onAdLoaded();
            }
            handler.postDelayed(this::dismiss, SHOW_TIME_MS);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        dismissed = true;
        removeAllViews();
    }

    private void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        removeAllViews();
        if (adListener != null) {
            adListener.onAdDismissed();
        }
    }

    private String firstSlotId() {
        if (adSlotParam == null || adSlotParam.getAdIds() == null) {
            return null;
        }
        for (String adId : adSlotParam.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return adId;
            }
        }
        return null;
    }
}
