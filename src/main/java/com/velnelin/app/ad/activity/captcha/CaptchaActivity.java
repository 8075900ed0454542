/*
 * Shows a square dialog that loads a captcha page from the ad config into a WebView and waits for
 * the page to report a result through a JS bridge. launch stores the listener in a static field
 * and passes the allowed number of failed attempts as an intent extra. onCreate routes one bridge
 * handler to CaptchaJsBridge methods via MethodInvoker. A refresh button appears if the page does
 * not report itself loaded within 5 seconds, and onPageLoaded hides it and cancels that timer. A
 * success, or having no captcha URL to load, notifies the listener and finishes. Failures are
 * counted until maxCount, then reported as failure, and results are tracked through
 * SensorsTracker.
 */
package com.velnelin.app.ad.activity.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.AppResources;
import ads.config.model.AdConfigBean;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import util2.ParseScreenUtils;

import app.config.StringDecoder;

import app.webbridge.JsCallback;
import app.webbridge.WebBridge;
import app.webbridge.MethodInvoker;

import ads.bridge.SensorsTracker;

import app.api.UrlChecker;

import ads.init.AdSdkManager;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the attempt limit from launch to onCreate.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Default number of failed results allowed before giving up.
     */
    private static final int DEFAULT_COUNT = 3;

    private WebView webView;
    private WebBridge jsBridge;
    private View refreshContainer;

    private int maxCount;
    /**
     * Counts failed results and is never reset, so attempts made after a refresh add to the same
     * total.
     */
    private int retryCount;

    /**
     * Static so launch can hand the listener to the new instance; each launch replaces the
     * previous listener.
     */
    private static CaptchaListener sListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so hideCaptcha's removeCallbacks can cancel every pending post of it.
     */
    private final Runnable showRefreshRunnable = () -> showRefresh();

    public interface CaptchaListener {
        void onResult(boolean success, String message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, maxCount stays 0, so the first failure already reaches the limit.
            maxCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(AppResources.id.web_view);
        jsBridge = new WebBridge(this, webView);
        // Keeps every navigation inside this WebView by loading it explicitly and returning true.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // Page calls to this named handler are routed to registerJsBridge.
        jsBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::registerJsBridge);


        trackCaptchaShown();

        if (!loadCaptchaUrl()) {
            // A missing config, URL or WebView counts as a pass. The result is posted, so it runs
            // after finish and the listener still receives true.
            postResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);

        // Side length of the square; for example, a 1080 px wide screen at density 3 gives 1080 −
        // 180 = 900 px.
        int size = ParseScreenUtils.getScreenWidth(this) - ParseScreenUtils.dp2px(this, 60.0F);

        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        params.width = size;
        params.height = size;
        root.setLayoutParams(params);
    }

    private void retry() {
        // If this reload succeeds, it has already posted the refresh runnable, so the line below
        // queues it a second time; hideCaptcha removes both. If the load fails, the refresh button
        // still returns after 5 s.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000L);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the no-animation flag set in launch.
        overridePendingTransition(0, 0);
    }

    public static void start(Context context, CaptchaListener listener) {
        launch(context, DEFAULT_COUNT, listener);
    }

    public static void launch(Context context, int count, CaptchaListener listener) {
        if (context == null) {
            return;
        }
        sListener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires the new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private boolean loadCaptchaUrl() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return false;

        String url = config.getCaptchaUrl();
        if (TextUtils.isEmpty(url)) return false;

        if (webView == null) {
            return false;
        }
        webView.loadUrl(url);

        // Unless the page calls onPageLoaded within 5 s, the refresh button becomes visible.
        handler.postDelayed(showRefreshRunnable, 5000);

        return true;
    }

    private void trackCaptchaShown() {

        JSONObject properties = new JSONObject();

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void onRefreshClick(View view) {
        retry();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Methods are reached by MethodInvoker from the page's call map. The weak reference lets the
     * activity be collected even while a bridge object is still held.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideCaptcha();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean bl, String arg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(bl, arg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the response string from the UrlChecker overlay straight to the page; doPost
            // does the same with a JSON body.
            return UrlChecker.getOverlay().query(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String jsonBody) {

            return UrlChecker.getOverlay().post(url, jsonBody);

        }
    }

    public void hideCaptcha() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void registerJsBridge(Map map, JsCallback callback) throws Throwable {
        if (!MethodInvoker.invoke(new CaptchaJsBridge(this), map, callback)) {
            // Signals to the caller that MethodInvoker could not handle the page's call.
            throw new IllegalArgumentException();
        }
    }

    public void postResult(boolean success, String message) {
        // Posted to the main-thread handler, so finishing and listener calls run on the main
        // thread whichever thread the page call arrived on.
        handler.post(() -> finishWithResult(success, message));
    }

    private void finishWithResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            if (sListener != null) {
                sListener.onResult(true, message);
            }
            finish();
        } else {
            // A failure leaves the dialog open for another attempt until the limit is reached.
            onAttemptFailed();
        }
    }

    private void reportResult(boolean success, String message) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void onAttemptFailed() {
        retryCount++;

        // For example, with maxCount 3, the first two failures keep the dialog open, and the third
        // reports failure and finishes.
        if (retryCount >= maxCount) {
            reportResult(false, null);
            if (sListener != null) {
                sListener.onResult(false, null);
            }
            finish();
        }
    }
}
