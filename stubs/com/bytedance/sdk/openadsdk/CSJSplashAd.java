// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.CSJSplashAd (not served by any registry): a loaded splash ad.
// Its view is a plain placeholder: once on screen it reports the show, a tap reports a click, "跳过" or the end of the
// countdown reports the close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** 开屏倒计时 */
    private static final long COUNTDOWN_MS = 5000;
    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNTDOWN = 2;

    private final Context context;
    private final String codeId;
    private final MediationSplashManager mediationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdownEnd = () -> close(CLOSE_COUNTDOWN);
    private SplashAdListener listener;
    private FrameLayout splashView;
    private boolean closed;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId, MediationSplashManager mediationManager) {
        this.context = context;
        this.codeId = codeId;
        this.mediationManager = mediationManager;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdPlaceholder.create(context, codeId);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            AdPlaceholder.addCloseButton(splashView, "跳过", v -> close(CLOSE_SKIP));
            AdPlaceholder.onFirstAttach(splashView, () -> {
                mediationManager.onShow();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                handler.postDelayed(countdownEnd, COUNTDOWN_MS);
            });
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(countdownEnd);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
