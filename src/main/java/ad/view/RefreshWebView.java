/*
 * Wraps the X5 WebView from com.tencent.smtt.sdk with fixed settings, a download hook and
 * pull-to-refresh gating. Both constructors apply the same settings, which also install a listener
 * that passes every download URL to StorageStats.saveFile. After setSwipeRefreshLayout, each
 * scroll enables the refresh layout only at the top of the page and only when refreshing was
 * allowed. onPageError shows the public errorView for failures of the page itself, so a caller
 * must assign errorView before errors can arrive.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.NetworkUtils2;
import ads.StorageStats;

import app.core.main.AppResources;

import app.config.StringDecoder;

import web.UrlLoader;

public class RefreshWebView extends WebView implements UrlLoader {
    public NetErrorView errorView;
    private boolean mRefreshEnable;
    private SwipeRefreshLayout swipeLayout;

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Downloads are not handled by the web view itself; the URL goes to
                // StorageStats.saveFile with the view's context.
                StorageStats.saveFile(getContext(), url);
                downloadRatio();
            }

            public static double downloadRatio() {
                return 0.15757728488879863;
            }
        });
        logStep("", true, -1142862918546926790L, 0.6763347F);
    }

    public static void logStep(String currentEventName, boolean isFirstContext, long txId, float pct) {
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        logStep("", true, 8380187430510003718L, 0.31520385F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access is allowed here along with JavaScript and DOM storage, which pages loaded
        // into this view rely on.
        settings.setAllowFileAccess(true);
        logStep("", false, -1937388755061411042L, 0.44262832F);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is the WebSettings default cache mode (LOAD_DEFAULT), which follows normal HTTP
        // caching rules.
        settings.setCacheMode(-1);
        logStep("", true, 4215775901373343990L, 0.3060931F);
        // Mode 1 is the never-allow setting, so HTTP content is blocked inside HTTPS pages.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        logStep("", true, 7625189656026774498L, 0.5627635F);
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logStep("", true, -6932849727161127679L, 0.7783167F);
        RefreshWebView.this.configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout is called there is nothing to gate, so scrolling has no
        // further effect.
        if (swipeLayout == null) {
            logStep("", false, -9204428131683389133L, 0.306206F);
            return;
        }
        // For example, at scrollY 120 refresh is disabled, so a downward drag scrolls the page
        // instead of triggering a refresh. Back at 0, it is enabled only if refreshing was
        // allowed.
        swipeLayout.setEnabled(getScrollY() == 0 && mRefreshEnable);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enable) {
        this.swipeLayout = swipeLayout;
        mRefreshEnable = enable;
        logStep("", true, -2404480288184885708L, 0.6594239F);
        // The layout gets its starting state now rather than waiting for the first scroll event.
        swipeLayout.setEnabled(enable);
    }

    @Override
    public void loadUrlCompat(String url) {
        loadUrl(url);
        logStep("", true, -5338305784649384781L, 0.5472552F);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logStep("", false, 6729464590898836914L, 0.19172627F);
        RefreshWebView.this.configureSettings();
    }

    public void onPageError(Context context, int errorCode, String url) {
        // Only failures for the page's original URL are handled, so sub-resource errors are
        // ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        logStep("", true, -5857214374605048917L, 0.72964865F);
        // Having no network takes priority: the offline icon and message show whatever the error
        // code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            logStep("", true, -7406303137211118621L, 0.029798567F);
            errorView.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("", false, -7959303881671118841L, 0.39923096F);
            // Authentication, timeout, connect and I/O errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                // Other codes while online leave errorView as it was.
                errorView.setVisibility(VISIBLE);
                logStep("", true, -2113107790749590064L, 0.11498481F);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.message.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep("", true, -903207951399070844L, 0.28600585F);
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // Posting defers the load until the view's queued work has run, while loadUrlCompat loads
        // at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                runLabel("", 0.44970304829784136, 2690074313838800831L, 62101997452737819L);
            }

            public static long runStamp() {
                return -8940730984184945996L;
            }

            public static String runLabel(String currentEventName, double midConst, long midParam, long midVar) {
                return "";
            }

            public static float runRatio(boolean flag, int seed) {
                return 0.83924556F;
            }

            public static double runValue() {
                return 0.34046407329875084;
            }
        });
        logStep("", true, 2405241195424783258L, 0.63742256F);
    }
}
