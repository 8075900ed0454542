// Stand-in for the vivo ad SDK's splash ad (scrambled package "splashad" in the app's imports; not served by any registry).
// No network: show() answers on the main thread through the listener, an error when the slot id is empty, otherwise it
// hands a plain placeholder view with a skip button to onViewReady, reports show and click (tap), and ends with skip or,
// after the splash's show time, time over.
package com.vivo.mobilead.splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.vivo.mobilead.model.VivoPlaceholderView;
import com.vivo.mobilead.splashparams.AdError;
import com.vivo.mobilead.splashparams.SplashRequest;

public class SplashAd {
    /** 开屏展示时长 */
    private static final long SHOW_TIME_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;
    private VivoPlaceholderView view;
    private boolean finished;

    public SplashAd(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPlacementId())) {
                finish();
                listener.onError(new AdError(402, "slot id is empty"));
                return;
            }
            if (activity == null || activity.isFinishing()) {
                finish();
                listener.onError(new AdError(403, "activity is not available"));
                return;
            }
            view = new VivoPlaceholderView(activity, "vivo splash " + request.getPlacementId(), "跳过");
            view.setOnClickListener(v -> {
                if (!finished) {
                    listener.onAdClick();
                }
            });
            view.getCloseView().setOnClickListener(v -> {
                if (finish()) {
                    listener.onAdSkip();
                }
            });
            listener.onViewReady(view);
            listener.onAdShow();
            // The request's timeout and show type are never read: the splash appears at once and
            // always times over after this fixed 5000 ms, unlike the vivo SDK, which fetches its
            // creative within the timeout.
            handler.postDelayed(() -> {
                if (finish()) {
                    listener.onAdTimeOver();
                }
            }, SHOW_TIME_MS);
        });
    }

    /**
     * 出价（分），无竞价时为 0
     */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        finish();
    }

    private boolean finish() {
        if (finished) {
            return false;
        }
        finished = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return true;
    }
}
