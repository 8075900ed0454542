/*
 * Runs an in-app browser around a SwipeWebView. The static launcher packs a BrowserParams and the
 * URL into an Intent. onCreate reads them back, or reads the saved state, and picks a layout based
 * on whether the page config has a toolbar. It then wires the views, the WebView clients, the
 * JavaScript bridges and two local broadcast receivers, and loads the URL. Pages reach native code
 * through two addJavascriptInterface objects and through JsMessageBridge, whose requests go to
 * dispatchJsRequest; native code answers mostly by loading script strings with loadUrl. Two
 * AdCallbackManager callbacks keyed by a token of the URL live until clearCache, and the exiting
 * flag makes that cleanup run once.
 */
package app.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import ad.view.SwipeWebView;
import ad.activity.VideoDialogActivity;
import ad.activity.CoinDialogActivity;
import com.velnelin.app.ad.activity.base.BaseActivity;
import ads.config.model.PageChrome;
import ads.config.model.BrowserParams;
import app.ad.model.AdData;
import app.ad.model.AdTextData;
import app.ad.model.JsInstallParams;
import app.share.WebCallbackHelper;
import sdk.web.module.AppResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.ActivityProvider;

import host.ActivityHost;

import app.common.ToastUtils2;
import ads.DeviceUtils2;
import ads.UrlUtils;
import ads.UsageAccessHelper;

import drawable.AnimatedDrawable;

import app.webbridge.JsApi;
import app.webbridge.JsApiBase;
import app.webbridge.JsCallback;
import app.webbridge.JsMessageBridge;
import app.webbridge.MethodInvoker;

import ads.bridge.AdFacade;

import app.ads2.AdCallbackManager;
import app.ads2.DelayedTask;
import app.ads2.WebViewHelper;

import app.webbridge2.WebAppBridge;
import app.webbridge2.JsBridge;

import ads.init.AdSdkManager;

/**
 * 内部浏览器
 */
public class BrowserActivity extends BaseActivity implements ActivityHost, ActivityProvider {

    /**
     * Shared by pickImage and onActivityResult; a result carrying any other request code never
     * reaches the upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set by the openFileChooser overloads; onActivityResult hands it one Uri, or null when the
     * pick was cancelled, then clears it so the next chooser starts from an empty state.
     */
    private ValueCallback<Uri> uploadCallback;        // 单文件回调（openFileChooser）
    /**
     * Set by onShowFileChooser; when both callbacks are set, onActivityResult serves this one
     * first and clears it after a single delivery.
     */
    private ValueCallback<Uri[]> fileCallback;       // 多文件回调（onShowFileChooser）

    private ImageView loadingView;          //加载动画

    private ImageView backButton;           //内置标题栏返回按钮
     private SwipeWebView webView;           //webview
    /**
     * Page to open; when it is null or empty, onCreate finishes before any view is built. Together
     * with pageConfig, it is the only state written in onSaveInstanceState.
     */
    private String url;
    private ImageView closeButton;          //内置标题栏关闭按钮
    private RelativeLayout toolbarLayout;   //头部可配置的view容器
    private TextView titleView;             //内置标题栏标题
    private ImageView refreshButton;        //内置标题栏刷新按钮
    /**
     * Parsed from JSON and may stay null, which selects the plain layout and makes the toolbar
     * back button do nothing; setWebPageConfig can replace it at runtime.
     */
    private PageChrome pageConfig;
    /**
     * Runs the 5 second loading-spinner timeout and the delayed video ad in showVideoDialog.
     */
    private DelayedTask handler;
    private WebAppBridge jsInterface;
    private JsMessageBridge jsBridge;
    private JsBridge adManager;
    private Context context;
    /**
     * Last header value captured in shouldInterceptRequest; shouldOverrideUrlLoading resends it
     * only to cookieHost.
     */
    private String cookie;
    private String cookieHost;
     private AnimatedDrawable loadingDrawable;

    /**
     * Becomes true on the first onReady call and never resets; from then on every onResume loads a
     * script URL into the page.
     */
    private boolean needReload = false;
    /**
     * Set only by exitBrowser so cleanup runs once; onDestroy reads it to skip a second
     * clearCache.
     */
    private boolean exiting = false;
    private JsInstallParams shareInfo;
    /**
     * Tried in insertion order by dispatchJsRequest; JsApi is added first in initViews, so it wins
     * over later handlers that accept the same request.
     */
    private final List<JsApiBase> jsHandlers = new ArrayList<>();

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    private WebCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
     /**
      * Token built from url in loadContent and used as the AdCallbackManager key; it stays null if
      * loadContent never ran.
      */
     private String cacheKey;


    /**
     * 跳转到浏览器
     */
    public static void startActivity(Activity context, BrowserParams info) {
        Intent intent = new Intent();
        // The title falls back to an empty string when missing or empty; the other options are
        // fixed: orientation 1, back button only, no refresh or close, toolbar status 1.
        BrowserParams.Builder builder = new BrowserParams.Builder()
                .title(DeviceUtils2.isNullOrEmpty(info.getTitle()) ? "" : info.getTitle())
                .url(info.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The Intent carries both the built params and the raw URL as separate extras.
        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());

        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters here. The bridges and handler exist before anything can call them.
        // readArguments runs before applyLayout because the layout depends on pageConfig.
        // initViews runs before applyPageConfig, which touches the views. Loading comes last, so
        // the clients and JavaScript interfaces are attached before the first request.
        super.onCreate(savedInstanceState);
        this.context = this;
        jsInterface = new WebAppBridge(this);
        adManager = new JsBridge(this);
        handler = new DelayedTask();
        readArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            // finish() does not stop onCreate, so the return keeps the rest from running without a
            // URL or content view.
            finish();
            return;
        }

        overrideTransition();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated while AdSdkManager has no ad config, it finishes. There
        // is no return here, so the receivers are still registered and the URL still loads before
        // the activity goes away; onDestroy undoes the registration.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdConfig() == null) {
            finish();
        }

        registerReceivers();
        loadContent();
        loadInitialUrl();
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {

        String configJson;
        // Saved state wins over the Intent, so a recreated activity keeps any config installed
        // later through setWebPageConfig, because onSaveInstanceState writes the current
        // pageConfig.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_pageconfig"));
            url = savedInstanceState.getString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_from_url"));
        } else {
            configJson = getIntent().getStringExtra(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_pageconfig"));
            url = getIntent().getStringExtra(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_from_url"));
        }

        // A missing or empty config leaves pageConfig null instead of building a default object;
        // every later use checks for null.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    private void overrideTransition() {
        // Called right after creation, so the enter animation replaces the default transition for
        // this launch.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void applyLayout() {
        // A config with a toolbar gets the second layout. Both layouts must provide every id
        // looked up in initViews, or those lookups return null and the listener setup fails.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The message bridge wraps the WebView. Its callback is registered under the name returned
        // by decode, and each request it receives goes to dispatchJsRequest.
        jsBridge = new JsMessageBridge(getHostActivity(),webView);
        jsHandlers.add(new JsApi());
        jsBridge.setJsCallback(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}),this::dispatchJsRequest);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the status-bar branch of applyPageConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // Initialize Views
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // Assigned before the listeners because the reload button reached through errorView is
        // wired a few lines below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        // Setup Listeners
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshButtonListener());
        webView.errorView.reloadBtn.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge!=null) jsBridge.release();
                // At each page start, the spinner is shown and any earlier error view is hidden,
                // so a retry does not keep showing the old failure. showLoading also schedules its
                // own 5 second hide.
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridge!=null) jsBridge.release();
                showLoading(View.GONE);
                // Ends the pull-to-refresh indicator, which would otherwise keep spinning after a
                // swipe-triggered load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(view, webResourceRequest, error);
                // Only main-frame failures replace the page with the error view; a failed
                // subresource such as an image leaves the page as it is. This overload needs API
                // 23; older devices use the legacy overload further down.
                if (webResourceRequest.isForMainFrame()) webView.showPageError(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every certificate error is cancelled with no per-host exception, so a page with
                // a certificate problem does not load.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Any request that carries the header named by decode has its value and host
                // stored, and a newer request overwrites an older one. The request itself passes
                // on unchanged to the default implementation.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cookieHost = request.getUrl().getHost();
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of the two returned prefixes leave the WebView: an
                // Intent with the decoded action is resolved against installed apps, and a toast
                // is shown if nothing resolves. Returning true in both cases stops the WebView
                // from loading the URL itself.
                if (!url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    Intent intent = new Intent(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {

                        ToastUtils2.showShort(BrowserActivity.this, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {

                        // NEW_TASK is needed because the target is an outside app.
                        // RESET_TASK_IF_NEEDED brings that app's task to a clean state.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    }
                    return true;
                } else {
                    // In-WebView URLs are loaded manually so extra headers can be attached. If the
                    // cookie was captured from host A and the link goes to host A, the header is
                    // sent; for host B an empty map is sent. Both branches consume the navigation.
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(cookie) && TextUtils.equals(cookieHost, Uri.parse(url).getHost())) {
                        hashMap.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, hashMap);
                    } else {
                        view.loadUrl(url, hashMap);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This legacy overload has no main-frame information, so any failing URL it
                // reports shows the error view.
                webView.showPageError(context, errorCode, failingUrl);
            }

        });



        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The chooser params are ignored, and the image picker always opens. Returning
                // true tells the WebView that fileCallback will be answered; onActivityResult does
                // that even on cancel, with null.
                fileCallback = filePathCallback;
                pickImage();

                return true;
            }

            // These overloads carry no @Override because they are hidden methods that older
            // WebView versions find by name; each stores the single-file callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String accept) {
                uploadCallback = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String accept, String capture) {
                uploadCallback = valueCallback;
                pickImage();
            }
        });

        addJsInterfaces();
    }

    public void addJsInterfaces() {

        // Exposes both objects to page scripts under the names returned by decode; every page
        // loaded in this WebView can call their JavaScript-interface methods.
        webView.addJavascriptInterface(adManager, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void addJsHandler(JsApiBase jsHandler) {
        // contains uses equals, so registering the same handler twice leaves a single entry and
        // keeps its original position in the try order.
        if (!jsHandlers.contains(jsHandler)) {
            jsHandlers.add(jsHandler);
        }
    }

    // 依次交给已注册的处理器，无人处理则抛出异常
    private void dispatchJsRequest(Map json, JsCallback callback) throws Throwable {
        // The first handler for which MethodInvoker.invoke returns true ends the search. With no
        // match, including an empty list, the IllegalArgumentException goes back to the bridge
        // that called this.
        boolean handled = false;
        for (JsApiBase jsHandler : jsHandlers) {
            if (MethodInvoker.invoke(jsHandler, json, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void registerReceivers() {
        // Download receiver
        WebCallbackHelper helper = new WebCallbackHelper(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // WeChat share result receiver
        wxShareResultReceiver = helper.new WxShareResultReceiver();

        IntentFilter weChatFilter = new IntentFilter();
        weChatFilter.addAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, weChatFilter);

    }

    private View.OnClickListener createBackClickListener() {
        // Without a pageConfig the button does nothing. With ButtonInfo, history comes first, then
        // the intercept flag loads a script URL instead of leaving. Here history is checked before
        // interception, while onKeyDown checks interception first.
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitBrowser();
                            playCloseAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitBrowser();
                        playCloseAnimation();
                    }
                }
            }
        };

    }

    private View.OnClickListener createRefreshClickListener() {
        // Used by the error view's reload button; reload repeats the URL that failed, and
        // onPageStarted hides the error view again.
        return v -> webView.reload();
    }

    private View.OnClickListener createCloseClickListener() {
        return v -> {
            exitBrowser();
            playCloseAnimation();
        };
    }

    private View.OnClickListener createRefreshButtonListener() {
        return v -> {
            // The rotation animation is only visual; the reload starts at the same moment.
            v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    private void loadContent() {
        // Two callbacks are registered. The one keyed by cacheKey wraps its result and the URL
        // between three returned fragments; for a result R, the script is the first fragment, then
        // R, the second fragment, the URL and the third. The one keyed by the prefixed cacheKey
        // loads a fixed script. clearCache removes both.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = UrlUtils.buildToken(url);
            AdCallbackManager.getInstance().register(cacheKey, new AdCallbackManager.AdCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(
                            ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    result +
                                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    url +
                                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            });
            AdCallbackManager.getInstance().register(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackManager.AdCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Request code 17 re-runs the usage check with the share info already stored; it can still
        // fall through to the file-chooser checks below.
        if (requestCode == 17) {
            setShareInfo(shareInfo);
        }


        if (requestCode != FILE_CHOOSER_REQUEST_CODE) return;
        // A result with no waiting callback is dropped, for example a second result after one was
        // already delivered and cleared.
        if (uploadCallback == null && fileCallback == null) return;

        Uri uri = null;
        if (intent != null && resultCode == RESULT_OK) {
            uri = intent.getData();
        }

        // When both callbacks are set, the multi-file path is used. uploadCallback then stays set
        // and is served by a later result.
        if (fileCallback != null) {
            handleFileChooserResult(requestCode, resultCode, intent);
        } else if (uploadCallback != null) {
            uploadCallback.onReceiveValue(uri);
            uploadCallback = null;
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // This repeats the caller's guards, so the method can be called on its own without
        // invoking a missing callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallback == null) {
            return;
        }

        Uri[] results = null;

        // A multi-pick fills results from ClipData, but a non-null data string then replaces them
        // with one Uri. Three picked items and no data string give 3 Uris, a single pick with data
        // gives 1, and a cancel gives null.
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback must be answered even with null, and cleared afterwards; the WebView
        // expects exactly one answer per chooser.
        fileCallback.onReceiveValue(results);
        fileCallback = null;
    }


    @Override
    public void onBackPressed() {
        // Leaves at once, without walking history or playing the close animation. This runs only
        // when onKeyDown passes the back key to super.
        exitBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With ButtonInfo present, the back key is always consumed: interception first, then
        // history, then exit with animation. Other keys, and configs without ButtonInfo, fall
        // through to the default handling.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {

            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    playCloseAnimation();
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current config as JSON, so a config replaced through setWebPageConfig
        // survives recreation; readArguments parses it back.
        outState.putString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_pageconfig"), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_from_url"), url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            // Re-runs the script each time the user returns, once onReady has armed the flag.
            if (needReload) {
                webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed. It stops loading,
            // loses JavaScript and history, and has its child views removed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareResultReceiver);
        }
        // If exitBrowser already cleaned up, clearCache is skipped, so the null dispatch is not
        // posted a second time.
        if (!exiting) {
            clearCache();
        }

        super.onDestroy();
    }

    private void pickImage() {
        // Opens an image picker on the external image collection under the chooser request code.
        // If the picker cannot start, the exception is ignored.
        try {
            Intent intent;
            intent = new Intent();
            intent.setAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * 退出浏览器
     */
    private void exitBrowser() {

        // The first call turns JavaScript off and clears the callbacks; every call finishes the
        // activity. This makes the back and close paths safe to call repeatedly.
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void showLoading(int status) {
        // The visibility is read back after being set. When it is shown, the drawable is created
        // once and reused, then started. A hide is posted after 5000 ms through DelayedTask and
        // runOnUiThread, so the spinner does not outlast 5 seconds even if onPageFinished never
        // arrives.
        try {

            loadingView.setVisibility(status);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void clearCache() {

        // Posts a null result to the prefixed key before unregistering. If loadContent never ran,
        // cacheKey is null and, by string concatenation, the key becomes the prefix followed by
        // "null".
        AdCallbackManager.getInstance().postDispatch(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdCallbackManager.getInstance().unregister(cacheKey);
            AdCallbackManager.getInstance().unregister(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void setShareInfo(JsInstallParams shareInfo) {
        // Stored so that a result with request code 17 can repeat the same UsageAccessHelper
        // check.
        this.shareInfo = shareInfo;
        UsageAccessHelper.checkAppUsage(shareInfo, this);
    }

    @Override
    public void report(String script, int delay) {
        // Wraps the script and delay between three returned fragments. The load is posted with
        // runOnUiThread, so callers on any thread can use it.
        final String finalScript = ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                script +
                ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) +
                delay +
                ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalScript);
            }
        });
    }

    @Override
    public void showVideoDialog(int actionType, String actionData) {
        // Action type 1 parses AdData and opens CoinDialogActivity; type 2 parses AdTextData and
        // opens VideoDialogActivity; any other type or empty data does nothing. In both cases,
        // adConfig.time is read in seconds: a time of 3 shows the video ad through adManager after
        // 3000 ms. A JSON parse failure is caught, and neither the dialog nor the ad is shown.
        if (actionType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(actionData)) {
                try {
                    AdData adData = new AdData();
                    adData.jsonToObject(new JSONObject(actionData));
                    if (!DeviceUtils2.isNullOrEmpty(actionData)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(actionData)) {
                try {
                    AdTextData videoAdData = new AdTextData();
                    videoAdData.jsonToObject(new JSONObject(actionData));
                    if (!DeviceUtils2.isNullOrEmpty(actionData)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdData);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoAdData.adConfig.adType, videoAdData.adConfig.adCode, null);
                        }
                    }, videoAdData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void notifyResult(String eventType, String eventData) {
        // Forwards the event to the page through WebViewHelper, bound to this activity's WebView.
        WebViewHelper.reportEvent(webView, eventType, eventData);
    }

    @Override
    public void handleNotify(boolean show, String text) {
        WebViewHelper.showLoading(webView, show, text);
    }

    @Override
    public void setWebPageConfig(String config) {
        // Empty input keeps the current config. Parsing happens on the caller's thread, and
        // applying it is posted to the UI thread. The layout chosen in onCreate is not switched,
        // so the new config styles the views already inflated.
        if (DeviceUtils2.isNullOrEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void close() {
        // Delegates to WebViewHelper.releaseAll for this WebView; the activity itself stays open.
        WebViewHelper.releaseAll(webView);
    }

    @Override
    public void onReady() {
        // Only the first call loads the script and arms needReload; later calls are ignored here,
        // and onResume repeats the load from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onRewardGranted() {
        WebViewHelper.onDestroy(webView);
    }

    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                // The toolbar branch sets the background, title and status-bar colors, falling
                // back to the SDK background color. Buttons turned off become INVISIBLE, so they
                // keep their space, and pull-to-refresh is always left off. A malformed color
                // makes Color.parseColor throw; the catch below then skips the remaining steps.
                if (config.getToolbar() != null) {
                    // 头部背景、标题和状态栏颜色
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // 全屏和状态栏颜色
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams linearLayout2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            linearLayout2.topMargin = AdFacade.isImmersive(this) ? AdFacade.getNavigationBarHeight(this) : AdFacade.getWindowFlags(this);
                            toolbarLayout.setLayoutParams(linearLayout2);
                        } else {

                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams linearLayout2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            linearLayout2.topMargin = 0;
                            toolbarLayout.setLayoutParams(linearLayout2);
                        }
                    }

                    // In this branch, buttons turned off are GONE. Pull-to-refresh follows its
                    // flag, and a swipe loads a fixed script, not a reload.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }
                }
            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment currentFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }


}
