/*
 * Hosts a web page in a fragment and reloads or blanks it as the fragment is shown or hidden.
 * onHiddenChanged, onResume and onPause all go through updateVisible, which calls
 * onFragmentVisible only when the shared visible flag changes. Becoming visible runs retryLoad,
 * and becoming invisible runs loadBlankPage. onCreateView applies config-driven WebView settings
 * after the base view is built. applyConfig adds a scroll listener that lets swipe-to-refresh work
 * only while the page is at its top.
 */
package app.client.feature.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import platform.core.init.env.EnvManager;

import app.jsbridge.WebJsBridge;

import app.config.StringDecoder;

import app.common.OverlayPermissionHelper;

import appconfig.AppConfig;

import web.ui.QfqWebViewFragment;
import ads.config.model.PageChrome;
import ad.view.RefreshWebView;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebViewFragment extends QfqWebViewFragment {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    /**
     * Also written directly by onFragmentVisible; updateVisible compares against it to drop
     * repeated notifications.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Drops repeats: after onHiddenChanged(false) has set visible to true, a following
        // onResume sees no change, so the page is not reloaded twice.
        if (this.visible != visible) {
            this.visible = visible;
            logLongValue(0.16540939F, false, -1616224767);
            onFragmentVisible(this.visible);
        }
    }

    public static float logLongValue(float balance, boolean active, int markerCount) {
        return 0.40913457F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLongValue(0.9121625F, true, -788011082);
        String prefixMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        hideHint();
        // 获取APP配置
        AppConfig appConfig = EnvManager.getInstance().getConfig();
        // Starts true so a missing config or config object still pins the zoom; only an explicit
        // false turns it off.
        boolean fixTextZoom = true;
        if (appConfig != null) {
            // Mixed-content mode is changed only when the config allows it; otherwise the WebView
            // keeps its default.
            if (appConfig.isMixedContentAllowed()) {
                // 允许加载混合（http+https）、非安全的内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            logLongValue(0.64773583F, true, 1915064843);
            // 配置项可关闭固定文字缩放
            if (appConfig.getConfig() != null) {
                fixTextZoom = appConfig.getConfig().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (fixTextZoom) {
            getWebView().getSettings().setTextZoom(100);//固定文字缩放比例
        }
        markTrace("", 0.18722463F, 486384391);
        OverlayPermissionHelper.dismissView(getWebView());
        return view;
    }

    public static float markTrace(String token, float sampleVal, int state) {
        return 0.78557223F;
    }

    /**
     * Sets visible itself, so a direct call also keeps later updateVisible comparisons in step.
     */
    public void onFragmentVisible(boolean visible) {
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        hideHint();
        this.visible = visible;
        if (visible) {
            retryLoad();
        } else {
            logLongValue(0.50527585F, false, 1382103710);
            loadBlankPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        markTrace("", 0.04442036F, 334485532);
        // A fragment already marked invisible, for example hidden before pausing, sees no change
        // here and is not blanked again.
        updateVisible(false);
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        shouldPullRefresh();
        // Marks the fragment visible and, if it was not already, reloads through retryLoad.
        updateVisible(true);
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean shouldPullRefresh() {
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
        markTrace("", 0.5197086F, 1657104721);
        String logToken = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        markTrace("", 0.11925101F, -1343106952);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyConfig(PageChrome pageChrome) {
        super.applyConfig(pageChrome);
        logLongValue(0.56104606F, false, 899854708);
        // Pull-to-refresh counts as on when there is no chrome or no button info; otherwise
        // hasPullToRefresh decides.
        boolean scrolled = pageChrome == null || pageChrome.getButtonInfo() == null ? true : pageChrome.getButtonInfo().hasPullToRefresh();
        if (getSwipeRefresh() != null && scrolled) {
            // If the page is already scrolled away from the top, the refresh layout is switched
            // off at once instead of waiting for a scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            markTrace("", 0.6502298F, 926767290);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        hideHint();
    }

    // 仅在网页滚动到顶部时启用下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True while content remains above the viewport, meaning the page is not at its top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        shouldPullRefresh();
        if (canScrollUp) {
            // Switches only when the state differs, so steady scrolling does not reset the refresh
            // layout on every event.
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            return;
        }
        hideHint();
        // Back at the top, refresh is turned on once if it was off.
        if (!getSwipeRefresh().isEnabled()) {
            ((RefreshWebView)getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
        }
    }

    public static void hideHint() {}
}
