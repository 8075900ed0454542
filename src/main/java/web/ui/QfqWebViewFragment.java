/*
 * Hosts a web page in a refreshing X5 WebView and connects it to native ads, login, file picking
 * and broadcasts. readArguments restores the start URL and a PageChrome config; onCreateView
 * builds the JavaScript bridges, wires the views and web clients, applies the config, registers
 * receivers and cache callbacks, then loads the page through checkLogin once a user is present.
 * Navigation is handled by the installed WebViewClient, which keeps two URL prefixes inside the
 * WebView with a captured header and hands every other URL to an external activity. JavaScript
 * requests reach dispatchJsRequest and the first interceptor that accepts them, and ad and reward
 * events are turned back into WebView loads on the UI thread.
 */
package web.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import ad.view.NetErrorView;
import ad.view.RefreshWebView;
import ad.activity.CoinDialogActivity;
import ad.activity.VideoDialogActivity;
import ads.config.model.PageChrome;
import ads.config.model.UserAccount;
import app.ad.model.AdData;
import app.ad.model.AdTextData;
import app.ad.model.JsInstallParams;
import app.share.WebCallbackHelper;
import com.mobile.sdk.AppResources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import callback.ActivityProvider;

import host.ActivityHost;

import app.shell.AppContext;
import ads.DeviceUtils2;
import app.common.ToastUtils2;
import ads.UrlUtils;
import ads.UsageAccessHelper;

import CallbackRegistry.AdManager2;
import CallbackRegistry.LoginService;

import drawable.AnimatedDrawable;

import app.webbridge.JsApi;
import app.webbridge.JsApiBase;
import app.webbridge.JsCallback;
import app.webbridge.MethodInvoker;
import app.webbridge.WebBridge;

import ads.bridge.AdFacade;

import app.ads2.AdCallbackManager;
import app.ads2.DelayedTask;
import app.ads2.WebViewHelper;

import app.webbridge2.JsBridge;
import app.webbridge2.WebAppBridge;

import ads.init.AdSdkManager;

/**
 * The fragment acts as both the ActivityHost and the ActivityProvider for the bridges it creates,
 * so the bridge objects reach the WebView and the host activity through this instance.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ActivityProvider {

    /**
     * Created by the layout and assigned in initViews, so it is null until onCreateView has run;
     * the null checks in onResume, onPause, retryLoad and loadBlankPage rely on that.
     */
    private RefreshWebView webView;
    /**
     * Routes named JavaScript calls to dispatchJsRequest; its initPage is called on each page
     * start and finish by the X5 client.
     */
    private WebBridge jsCallbackHandler;
    /**
     * Parsed page chrome settings; when null, loadStartPage falls back to the stored or base URL
     * instead of the url field.
     */
    private PageChrome config;
    /**
     * Ordered list tried by dispatchJsRequest; the first entry that reports a match handles the
     * request.
     */
    private final List<JsApiBase> interceptors;
    /**
     * Start URL from the arguments or saved state, also persisted under URL_KEY so getStartUrl can
     * find it later.
     */
    private String url;
    private RelativeLayout toolbarRl;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Counts retryLoad calls and is reset by updateContent; onReady uses a positive count to know
     * a reload was asked for before the page became visible.
     */
    private int loadCount = 0;
    /**
     * Guards loadStartPage so the start page loads only once per content; updateContent clears it
     * to allow a new load.
     */
    private boolean pageLoaded;
    /**
     * Token built from url in loadCachedUrl and used as the AdCallbackManager key; stays null when
     * url is empty, which tells clearCache nothing was registered.
     */
    private String cacheFileName;
    private AnimatedDrawable loadingDrawable;
    /**
     * MMKV key under which the start URL is kept, shared by readArguments, updateContent and
     * getStartUrl.
     */
    private static final String URL_KEY = ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_from_url");
    /**
     * Header value copied from a WebView request in shouldInterceptRequest and sent again on loads
     * that shouldOverrideUrlLoading keeps inside the WebView.
     */
    private String requestHeader;
    /**
     * Install parameters kept so a result with request code 17 can run setPendingParams again with
     * the same value.
     */
    private JsInstallParams pendingParams;

    /**
     * Stays false until onReady; until then onResume and onPause do not forward to the WebView and
     * retryLoad does not load.
     */
    private boolean pageVisible = false;
    private WebCallbackHelper.DownloadReceiver downloadReceiver;
    private WebCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Created in onCreateView and used for the delayed loading hide and the delayed video ad;
     * calls before onCreateView would hit a null handler.
     */
    private DelayedTask handler;

    /**
     * Single file callback used by the older openFileChooser forms.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multiple file callback used by onShowFileChooser; onActivityResult prefers it over
     * uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallbackMulti;
    /**
     * Request code shared by openImagePicker and onActivityResult so image pick results can be
     * told apart from other results.
     */
    private static final int REQUEST_IMAGE_PICK = 10000;

    /**
     * Passed to WebCallbackHelper in registerReceivers and exposed to JavaScript in
     * addJsInterfaces, so it must exist before both.
     */
    private WebAppBridge jsBridge;
    private JsBridge jsInterface;

    public QfqWebViewFragment() {
        interceptors = new ArrayList<>();
    }

    /**
     * Saved instance state takes precedence over the arguments; when there is no saved state,
     * getArguments must be non-null or the reads throw. A non-empty URL is persisted to MMKV, and
     * a non-empty config string is parsed with Gson into PageChrome; an empty config leaves config
     * as it was.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String content;
        if (savedInstanceState != null) {
            content = savedInstanceState.getString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            content = bundle.getString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_pageconfig"));
            url = bundle.getString(ByteStringDecoder.StringDecoder.orPlain(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), "ext_webView_from_url"));
        }
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_KEY, url);
        }

        if (!DeviceUtils2.isNullOrEmpty(content)) {
            config = new Gson().fromJson(content, PageChrome.class);
        }

    }

    /**
     * Starts an image pick activity under REQUEST_IMAGE_PICK; the result returns to this
     * fragment's onActivityResult, which hands it to whichever WebView callback was stored.
     * Failures to start the activity are caught here.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));

            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_IMAGE_PICK);
        } catch (Exception ex) {

        }
    }

    /**
     * Closes the whole host activity rather than going back within the page.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Prefers the URL persisted under URL_KEY, which may come from an earlier fragment instance
     * since MMKV is persistent storage; otherwise builds one from the app base URL and a fixed
     * path.
     */
    private String getStartUrl() {
        String url = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = AppContext.getBaseUrl() + ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root view's layout parameters are not taken from the
        // container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Handles only REQUEST_IMAGE_PICK results when a multiple file callback is waiting. Picking
     * three images through clip data with no data string gives a three element array; a result
     * with a data string gives a one element array that replaces any clip list. A cancel or empty
     * intent passes null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_IMAGE_PICK || filePathCallbackMulti == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always answered, with null on cancel, because the WebView does not open
        // another chooser until the pending one is resolved; clearing it afterwards keeps a later
        // result from reaching the same callback.
        filePathCallbackMulti.onReceiveValue(result);
        filePathCallbackMulti = null;
    }


    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Spins the refresh button with a rotation animation while the WebView reloads the current
     * page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    /**
     * Attached to the reload button of the network error view, so a failed page can be loaded
     * again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after onAttach and after the bridges and handler are created in onCreateView, since
     * it uses the host activity, jsInterface and jsBridge.
     */
    private void initViews(View view) {
        toolbarRl = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        jsCallbackHandler = new WebBridge(getHostActivity(), webView);
        // JsApi is the first interceptor, so dispatchJsRequest tries it before any added through
        // addInterceptor.
        interceptors.add(new JsApi());
        // JavaScript calls under this handler name are passed with their data and callback to
        // dispatchJsRequest, which throws when no interceptor accepts them.
        jsCallbackHandler.addHandler(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsRequest(data, callback);

        });
        backIv = view.findViewById(AppResources.id.back_iv);
        closeIv = view.findViewById(AppResources.id.close_iv);
        titleTv = view.findViewById(AppResources.id.title_tv);
        refreshIv = view.findViewById(AppResources.id.refresh_iv);
        loadingView = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull to refresh starts disabled here; applyConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the WebView so onPageError and
        // onPageStarted can show and hide it.
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadBtn = view.findViewById(AppResources.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadBtn.setOnClickListener(createRetryListener());

        // 低版本系统上通过反射给内部的系统 WebView 设置 WebViewClient
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorDevice()) {
            try {
                // getDeclaredField only looks in the runtime class of the WebView, not its
                // superclasses. If the field is missing or not a system WebView, the exception is
                // swallowed and no client from this method is set.
                Field field = webView.getClass().getDeclaredField(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webView2 = (WebView) field.get(webView);
                // The system WebView client hides the loading image and stops the refresh spinner
                // on finish, and routes URLs with the same prefix and header rules as the X5
                // client below.
                webView2.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(requestHeader)) {
                                extraHeaders.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // URLs outside the two prefixes are offered to another app; without a
                        // matching activity only a short toast is shown.
                        Intent intent = new Intent(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getActivityOf(QfqWebViewFragment.this), ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task
                            // rather than on top of this activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // X5 client used on every other device; it drives the loading image, error view and
            // bridge page set up through the page lifecycle.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // initPage runs on both start and finish, so the bridge is set up again for
                    // each page that loads.
                    if (jsCallbackHandler != null) {
                        jsCallbackHandler.initPage();
                    }
                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                // Shows the loading image, which hides itself after five seconds through
                // updateLoading, and hides any error view left from an earlier failure.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsCallbackHandler != null) {
                        jsCallbackHandler.initPage();
                    }

                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                // Only main frame errors show the error view, so a failed image or script does not
                // cover a page that otherwise loaded.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    if (request.isForMainFrame()) getWebViewOf(QfqWebViewFragment.this).onPageError(getActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                // The older error callback carries no frame information, so every error it reports
                // is passed to onPageError.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebViewOf(QfqWebViewFragment.this).onPageError(getActivityOf(QfqWebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Does not change any request; it only records the header value when the request
                // carries that header, for use by shouldOverrideUrlLoading.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setRequestHeader(QfqWebViewFragment.this, headers.get(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // For the two prefixes the page loads inside this WebView; with no captured
                    // header the map stays empty, so the load carries no extra headers.
                    if (url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(requestHeader)) {
                            extraHeaders.put(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        // Other schemes become a view intent for an external app, with a toast
                        // when nothing can open them.
                        Intent intent = new Intent(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getActivityOf(QfqWebViewFragment.this), ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    // Always true, so the WebView never follows a navigation itself; every URL is
                    // either loaded again above or sent out as an intent.
                    return true;
                }
            });
        }

        // Routes file choosers of every WebView version to the same image picker; each variant
        // stores its callback first so onActivityResult can answer it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int i) {
                super.onProgressChanged(view, i);
            }

            // Returning true tells the WebView the stored callback will be answered later, from
            // onActivityResult.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(QfqWebViewFragment.this, filePathCallback);
                launchImagePicker(QfqWebViewFragment.this);
                return true;
            }

            // The openFileChooser forms serve older WebView versions that do not call
            // onShowFileChooser, and they store the single Uri callback instead.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                launchImagePicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                launchImagePicker(QfqWebViewFragment.this);
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                setUploadCallback(QfqWebViewFragment.this, uploadFile);
                launchImagePicker(QfqWebViewFragment.this);
            }
        });

        // Runs last, once jsInterface and jsBridge exist and the WebView is wired.
        addJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Only acts when the config has a status bar section; the dark flag selects the status bar
     * text style.
     */
    public void applyStatusBar() {
        if (config != null && config.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    /**
     * Needs initViews to have run, since it changes the toolbar, refresh button and swipe layout;
     * a null config leaves the default layout. Errors from the view changes are caught and
     * printed.
     */
    public void applyConfig(PageChrome conf) {
        if (conf == null) {
            return;
        }
        try {
            //沉浸式
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // The toolbar top margin comes from the navigation bar height when AdFacade reports
            // immersive mode, otherwise from getWindowFlags.
            int paddingTop = AdFacade.isImmersive(activity) ? AdFacade.getNavigationBarHeight(activity) : AdFacade.getWindowFlags(activity);
            layoutParams.topMargin = paddingTop;
            toolbarRl.setLayoutParams(layoutParams);

            // Without button info the refresh button and pull to refresh keep their layout and
            // initViews defaults.
            if (conf.getButtonInfo() == null) {
                return;
            }

            //刷新按钮
            if (conf.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }

            if (swipeRefreshLayout == null) {
                return;
            }

            //下拉刷新
            if (conf.getButtonInfo().hasPullToRefresh()) {
                // Pull to refresh is turned on here and each pull loads a fixed URL in the WebView
                // rather than reloading the current page.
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both arguments must be non-empty and the config must parse to a non-null PageChrome,
     * otherwise a toast is shown and nothing changes; Gson returns null for input such as a JSON
     * null.
     */
    public void updateContent(final String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        this.config = new Gson().fromJson(config, PageChrome.class);
        if (this.config == null) {
            Toast.makeText(getContext(), ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the retry count, stores the new URL in the field and in MMKV, and clears
        // pageLoaded so loadStartPage loads the new URL, because config is now non-null.
        this.loadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_KEY, this.url);
        pageLoaded = false;
        loadStartPage();
    }

    /**
     * These static helpers give the anonymous listeners and clients access to private state; the
     * setters return the value they assigned.
     */
    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.updateLoading(visibility);
    }

    public static WebBridge getJsCallbackHandler(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.jsCallbackHandler;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefreshLayout;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fragment, ValueCallback uploadFile) {
        fragment.uploadCallback = uploadFile;
        return uploadFile;
    }

    public static void launchImagePicker(QfqWebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static String getRequestHeader(QfqWebViewFragment webViewFragment) {
        return webViewFragment.requestHeader;
    }

    public static String setRequestHeader(QfqWebViewFragment fragment, String content) {
        fragment.requestHeader = content;
        return content;
    }

    public static Activity getActivityOf(QfqWebViewFragment webViewFragment) {
        return webViewFragment.activity;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment fragment, ValueCallback valueCallback) {
        fragment.filePathCallbackMulti = valueCallback;
        return valueCallback;
    }

    /**
     * Called after a successful login to load the start page, subject to the pageLoaded guard.
     */
    public static void pauseTarget(QfqWebViewFragment webViewFragment) {
        webViewFragment.loadStartPage();
    }

    /**
     * Shows or hides the loading image and starts or stops its animation. Each show posts a hide
     * five seconds later on the UI thread, so the image disappears even when the page never
     * finishes. Errors, such as a missing view, are caught and printed.
     */
    private void updateLoading(int flag) {
        try {
            loadingView.setVisibility(flag);
            // The visibility is read back from the view, so only an actual VISIBLE state starts
            // the animation; the drawable is created once and reused.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers are registered with the local broadcast manager, so they receive only
     * broadcasts sent within this app, and onDestroyView unregisters them once for each view
     * created.
     */
    private void registerReceivers() {
        WebCallbackHelper helper = new WebCallbackHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Loads the start page at most once until updateContent clears pageLoaded; a null config uses
     * getStartUrl, otherwise the url field.
     */
    private void loadStartPage() {
        if (pageLoaded) {
            return;
        }

        if (config == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * With a URL present, registers two callbacks keyed by a token of the URL: one loads a page
     * built from the cached file path and the current URL, the other loads a fixed URL. clearCache
     * removes both in onDestroy.
     */
    private void loadCachedUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheFileName = UrlUtils.buildToken(url);
            AdCallbackManager.getInstance().register(cacheFileName, new AdCallbackManager.AdCallback() {
                @Override
                public void onResult(String cachePath) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cachePath + ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdCallbackManager.getInstance().register(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName, new AdCallbackManager.AdCallback() {
                @Override
                public void onResult(String param) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static String getUrl(QfqWebViewFragment webViewFragment) {
        return webViewFragment.url;
    }

    private void clearCache() {
        if (cacheFileName == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }

        AdCallbackManager.getInstance().unregister(cacheFileName);
        AdCallbackManager.getInstance().unregister(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheFileName);
    }

    /**
     * With no logged in user the page waits and loads from the login success callback; with a user
     * it loads at once. A failed login leaves the page unloaded.
     */
    private void checkLogin() {
        if (AdManager2.getInstance().getUser() == null) {
            AdManager2.getInstance().addLoginCallback(new LoginService.LoginCallback() {
                @Override
                public void onLoginSuccess(UserAccount account, String nickname) {
                    pauseTarget(QfqWebViewFragment.this);
                }

                @Override
                public void onLoginFailure(String message) {

                }
            });
        } else {
            loadStartPage();
        }
    }

    /**
     * The context must be an Activity or the cast throws; this activity is what getHostActivity
     * and the static accessors return.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Arguments are read before the view is built, so config and url are ready for applyConfig and
     * loadStartPage.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Order matters: the bridges and handler are created before initViews uses them, applyConfig
     * needs the views, and registerReceivers needs the WebView and jsBridge. The page itself loads
     * last, through checkLogin.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        jsBridge = new WebAppBridge(this);
        jsInterface = new JsBridge(this);
        jsInterface.setFragment(this);
        handler = new DelayedTask();

        View view = inflateView(inflater);
        initViews(view);
        applyConfig(config);
        // When restored without an ad config, the activity is asked to finish, but setup below
        // still runs for this view.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        loadCachedUrl();
        checkLogin();

        return view;
    }

    /**
     * The WebView resumes only after onReady has marked the page visible, so the pause and resume
     * calls stay paired with that state.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (pageVisible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageVisible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Unregisters the two receivers added in registerReceivers before the view goes away.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    /**
     * Removes the AdCallbackManager entries added in loadCachedUrl so they no longer load into
     * this fragment's WebView.
     */
    @Override
    public void onDestroy() {
        clearCache();
        super.onDestroy();
    }

    /**
     * Increments the count even when nothing loads, so onReady can perform the load once the page
     * becomes visible.
     */
    public void retryLoad() {
        loadCount++;
        if (webView != null && pageVisible && loadCount > 0) {
            webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the first call changes state; when retryLoad asked for a reload earlier, the fixed URL
     * is loaded on the UI thread because the WebView must be touched from the main thread.
     */
    @Override
    public void onReady() {
        if (!pageVisible) {
            pageVisible = true;
            if (loadCount > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Builds a URL from the widget id and coin amount and loads it on the UI thread, since bridge
     * calls can arrive on another thread.
     */
    @Override
    public void report(String widId, int coin) {
        String url = ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + widId + ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment currentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void setWebPageConfig(String message) {
    }


    /**
     * Image pick results answer the multiple file callback through handleFileChooserResult when
     * one is waiting, otherwise the single callback receives the picked Uri, or null on cancel or
     * failure.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        if (requestCode == REQUEST_IMAGE_PICK) {
            if (uploadCallback == null && filePathCallbackMulti == null) {
                return;
            }

            Uri imageUri = null;
            if (result != null && resultCode == Activity.RESULT_OK) {
                imageUri = result.getData();
            }

            if (filePathCallbackMulti != null) {
                handleFileChooserResult(requestCode, resultCode, result);
            } else if (uploadCallback != null) {
                // Cleared after delivery so a later result is not sent to the same callback.
                uploadCallback.onReceiveValue(imageUri);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // A result for request code 17 runs setPendingParams again with the stored params,
            // which rechecks usage access.
            setPendingParams(pendingParams);
        }
    }

    /**
     * close, onRewardGranted, handleNotify and notifyResult each pass the event to WebViewHelper
     * with this fragment's WebView.
     */
    @Override
    public void close() {
        WebViewHelper.releaseAll(webView);
    }

    @Override
    public void onRewardGranted() {
        WebViewHelper.onDestroy(webView);
    }

    @Override
    public void handleNotify(boolean visible, String widId) {
        WebViewHelper.showLoading(webView, visible, widId);
    }

    @Override
    public void notifyResult(String json, String type) {
        WebViewHelper.reportEvent(webView, json, type);
    }

    /**
     * Keeps the params for a later request code 17 result before passing them with this fragment
     * to UsageAccessHelper.
     */
    public void setPendingParams(JsInstallParams params) {
        this.pendingParams = params;
        UsageAccessHelper.checkAppUsage(params, this);
    }

    /**
     * Returns the activity stored in onAttach, which initViews passes to WebBridge.
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Tag 1 parses the data as AdData and opens CoinDialogActivity; tag 2 parses AdTextData and
     * opens VideoDialogActivity. Empty data and other tags do nothing, and parse errors are
     * swallowed before any delayed task is posted.
     */
    @Override
    public void showVideoDialog(int tag, String data) {
        if (tag == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdData adData = new AdData();
                    adData.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // After adConfig.time seconds the bridge shows a video ad with the parsed type
                    // and code; a time of 3 gives a delay of 3000 milliseconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (tag == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdTextData adData = new AdTextData();
                    adData.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delayed video ad as tag 1, using the ad config of the parsed
                    // AdTextData.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Exposes jsInterface and jsBridge to page JavaScript under two names; the objects must
     * already exist, which onCreateView ensures before initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static JsBridge getJsInterface(QfqWebViewFragment webViewFragment) {
        return webViewFragment.jsInterface;
    }

    /**
     * Skips an api already in the list by equals, so the same interceptor is not tried twice.
     */
    public void addInterceptor(JsApiBase api) {
        if (!interceptors.contains(api)) {
            interceptors.add(api);
        }
    }

    /**
     * Tries interceptors in list order and stops at the first for which MethodInvoker reports the
     * request handled. When none does, an IllegalArgumentException is thrown to the WebBridge
     * handler.
     */
    private void dispatchJsRequest(final Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApiBase interceptor : interceptors) {
            if (MethodInvoker.invoke(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Loads a fixed URL; the null check allows calls before the view exists.
     */
    public void loadBlankPage() {
        if (webView != null) {
            webView.loadUrl(ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
