/*
 * A WebView that has JavaScript, DOM storage and file access enabled, zoom disabled and mixed
 * content blocked, and that hands downloads to StorageStats.saveFile. It works with a
 * SwipeRefreshLayout supplied by its owner, allowing pull-to-refresh only at the top of the page
 * and only if the owner allowed it. As a UrlLoader it loads a URL either at once or on a later
 * UI-thread pass. showPageError fills in the public errorView when the main page fails to load.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.AppResources;

import ads.NetworkUtils2;
import ads.StorageStats;

import web.UrlLoader;
import codec.ByteStringDecoder;

public class SwipeWebView extends WebView implements UrlLoader {
    /**
     * Both constructors cast the context, so they throw ClassCastException unless the view is
     * inflated with an Activity context.
     */
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    /**
     * Assigned by the owner. showPageError uses it without a null check, so it must be set before
     * any error is reported.
     */
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = ((Activity) getContext());
        initSettings();
    }

    private void setupDownloadListener() {
        // Every download passes only its URL on; the user agent, disposition, MIME type and length
        // are dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength)
                -> StorageStats.saveFile(getContext(), url));
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // An HTTPS page will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        if (refreshLayout != null) {
            // For example, with refresh allowed and the page scrolled to 120, the layout is
            // disabled; scrolling back to 0 enables it again.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once, because no scroll event may arrive before the user pulls.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadUrlCompat(String url) {
        loadUrl(url);
    }

    public void showPageError(Context context, int errorCode, String currentUrl) {
        // Ignores failures whose URL is not the page's original URL, so errors from subresources
        // leave the page as it is.
        if (!TextUtils.equals(currentUrl, getOriginalUrl())) {
            return;
        }

        // The offline check runs before the error-code switch, so when there is no network the
        // error icon is shown whatever the code.
        if(!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.message.setText(ByteStringDecoder.decode(new byte[0]
                    , new byte[0]));
            return;
        }
        // These codes are the WebViewClient constants ERROR_TIMEOUT, ERROR_IO, ERROR_CONNECT and
        // ERROR_AUTHENTICATION. For any other code, errorView is left as it was.
        switch (errorCode) {
            case -8:
            case -7:
            case -6:
            case -4:
                errorView.setVisibility(View.VISIBLE);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.message.setText(ByteStringDecoder.decode(new byte[0]
                        , new byte[0]));
        }
    }

    @Override
    public void loadUrlDelayed(String url) {
        // Posting queues loadUrl on the view's UI-thread message queue, so it runs after the
        // current work finishes. If the view is not attached yet, it runs once it is attached.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = ((Activity) getContext());
        initSettings();
    }

}
