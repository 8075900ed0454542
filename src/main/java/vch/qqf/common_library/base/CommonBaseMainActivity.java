/*
 * Main screen base that builds bottom tabs from remote configuration. initViews finds the
 * BottomTabPager and listens for tab selection. initData asks ConfigCache for the config, and when
 * it arrives refreshTabs clears the old tab fragments and rebuilds the pager; tab selection is
 * reported to TabManager. Two flags, tabsReady and resumed, record whether tabs exist and whether
 * the screen is in the foreground, and they feed isMainReady and isSplashAdFinished. The class
 * also shows the withdrawal and wallet icons once subclasses signal the matching events, and it
 * can redirect a duplicate launcher start to the existing screen.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ads.view.BottomTabPager;
import ads.view.BottomTabView;

import app.init.AppResources;
import app.remote.ConfigCache;
import app.reward.WithdrawManager;
import app.withdraw.AlipayWithdrawManager;

import tab.TabManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主页基类：布局里的 BottomTabPager 按远程配置建出底部页签，页签切换时显示对应模块的 Fragment。
 * 子类给出布局（须含 id 为 bottom_pager 的 BottomTabPager），在 initViews 里找自己的视图，
 * 在 onCreate 里调用 initData 建页签。
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    public BottomTabPager pages;
    /**
     * 支付宝提现入口、钱包入口，由子类在 initViews 里找到
     */
    public ImageView alipayEntranceView;
    public ImageView walletView;

    /**
     * Set by refreshTabs and never cleared, so it stays true for this instance once tabs have been
     * built.
     */
    private boolean tabsReady;
    /**
     * Follows onResume and onPause, so it is true only while the Activity is in the foreground.
     */
    private boolean resumed;

    /**
     * 分享数据（loadShareData 传入）
     */
    private String shareInfo;
    private String shareButton;
    private String isSevaStart;

    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 页签的 Fragment 每次按配置重新建出，不恢复上一次的
        super.onCreate(null);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        // pages stays null if the layout lacks bottom_pager, and every later method checks for
        // that and does nothing.
        pages = findViewById(AppResources.id.bottom_pager);
        if (pages != null) {
            pages.setOnTabSelectedListener(this::onTabSelected);
        }
    }

    /**
     * 取远程配置（有缓存时立即回调），按其中的页签配置建出底部页签
     */
    public void initData() {
        // If the callback arrives after the Activity has started finishing, refreshTabs ignores
        // it.
        ConfigCache.getInstance().requestConfig(data -> refreshTabs());
    }

    /**
     * 从另一个入口（如桌面图标）再次打开时，已有主页在后台：把它带到前台，当前这个结束。
     *
     * @return true 表示已转走，调用方不再继续初始化
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // A task root is the first screen of its task, so there is nothing to return to and
        // startup continues here.
        if (intent == null || isTaskRoot()) {
            return false;
        }
        // Only a launcher-style start (ACTION_MAIN with CATEGORY_LAUNCHER) redirects; any other
        // intent lets this instance continue.
        if (!Intent.ACTION_MAIN.equals(intent.getAction()) || !intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return false;
        }
        Intent redirect = new Intent(this, mainClass);
        // CLEAR_TOP with SINGLE_TOP reuses an existing mainClass instance in the task, finishing
        // the activities above it and delivering the intent through onNewIntent instead of
        // creating a second copy.
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        finish();
        return true;
    }

    public void loadShareData(String info, String shareButton, String isSevaStart) {
        this.shareInfo = info;
        this.shareButton = shareButton;
        this.isSevaStart = isSevaStart;
    }

    public String getShareInfo() {
        return shareInfo;
    }

    /**
     * 页签切换后调用（建好页签时对当前页签也调用一次）
     */
    public void onTabSelected(int position) {
        TabManager.getInstance().setCurrentIndex(position);
    }

    /**
     * 按当前配置重建底部页签，并显示默认页签
     */
    public void refreshTabs() {
        // Skips when there is no pager or the Activity is going away, so a late config callback
        // never commits fragments on a dead Activity.
        if (pages == null || isFinishing() || isDestroyed()) {
            return;
        }
        // Old tab fragments are removed first so that setupPager starts from an empty container
        // and fragments from an earlier build do not pile up.
        removeTabFragments();
        pages.setupPager(this);
        tabsReady = true;
        // With zero tabs nothing is selected and TabManager is not told. Otherwise the pager's
        // current index is reported once.
        if (pages.getPageSize() > 0) {
            onTabSelected(pages.getCurPageIndex());
        }
    }

    private void removeTabFragments() {
        FragmentManager manager = getSupportFragmentManager();
        // A transaction after onSaveInstanceState would throw, so removal is skipped and the old
        // fragments stay.
        if (manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        boolean removed = false;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == AppResources.id.fragment_container) {
                transaction.remove(fragment);
                removed = true;
            }
        }
        if (removed) {
            // Committed synchronously so the removals have taken effect before setupPager adds new
            // fragments. It commits only when at least one fragment sat in fragment_container.
            transaction.commitNowAllowingStateLoss();
        }
    }

    /**
     * 浮动红包显示之后：显示支付宝提现入口，并把入口信息交给网页；
     * 支付宝每日提现可用时入口直接提现，否则打开钱包
     */
    public void afterFloatPacketSetup() {
        WithdrawManager.requestAlipayEntrance();
        AlipayWithdrawManager.getInstance().fetchConfig();
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(alipayEntranceView, () -> {
                // Availability is checked when the user taps, not at setup, so it reflects
                // whatever AlipayWithdrawManager holds by then after the fetch above.
                if (AlipayWithdrawManager.getInstance().isWithdrawAvailable()) {
                    AlipayWithdrawManager.getInstance().requestWithdraw(this, null);
                } else {
                    WithdrawManager.showWithdrawDialog(this, "alipay_entrance", false);
                }
            });
        }
    }

    /**
     * 新人奖励/签到状态查完之后：显示钱包入口
     */
    public void onAwardStateChecked() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(walletView,
                    () -> WithdrawManager.showWithdrawDialog(this, "wallet", false));
        }
    }

    /**
     * 重新检查并弹出新人奖励
     */
    public void refreshUi() {
        WithdrawManager.showNewcomerReward(this, false);
    }

    /**
     * @param light true：浅色状态栏（深色图标）
     */
    public void setLightStatusBar(boolean light) {
        // The light status bar flag only exists from API 23 (M), so older versions keep their
        // default look.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 切到地址（结尾）或模块名与 url 对应的页签
     *
     * @param callback 网页传来的回调名，这里不回调网页
     * @return 是否找到并切到了页签
     */
    public boolean switchTab(String url, String callback) {
        if (pages == null || TextUtils.isEmpty(url)) {
            return false;
        }
        // Lookup by URL is tried first and lookup by module name only as a fallback, so either
        // form of identifier reaches the same tab.
        int index = pages.indexOfUrl(url);
        if (index < 0) {
            index = pages.tabIndexOfName(url);
        }
        if (index < 0) {
            return false;
        }
        BottomTabView tabView = pages.getBottomTabView();
        tabView.selectTab(index, false);
        return true;
    }

    public boolean switchTabByUrl(String url, String callback) {
        return switchTab(url, callback);
    }

    public boolean hasTabByUrl(String url) {
        // Matches only by URL, unlike switchTab, which also accepts a module name; without a pager
        // it reports false.
        return pages != null && pages.indexOfUrl(url) >= 0;
    }

    /**
     * 页签已建好、页面未结束
     */
    public boolean isMainReady() {
        return tabsReady && !isFinishing();
    }

    /**
     * 主页在前台（开屏广告已不在它上面）
     */
    public boolean isSplashAdFinished() {
        // True only when tabs are built, the Activity is not finishing and it is currently
        // resumed.
        return resumed && isMainReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so that code running during the pause already sees the
        // screen as not in the foreground.
        resumed = false;
        super.onPause();
    }
}
