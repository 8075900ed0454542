/*
 * Application base that, on start, installs an Activity tracker and sets a default pull-to-refresh
 * header and footer for every SmartRefreshLayout. It builds the app, UI and splash configs from
 * overridable factory methods and passes the splash config to SplashAdManager. The privacy-consent
 * flag lives in MMKV. If it was already stored as true, shared initialisation runs and
 * onPrivacyChanged(true) is called during onCreate; otherwise subclasses call onPrivacyChanged
 * once the user answers. getCurrentActivity reads the tracker's latest Activity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.common.AppInitializer2;
import app.common.ConstantKeys;
import app.core.sdk.splash.SplashConfig;
import app.init.BaseApplication;
import app.splash.config.SplashAdManager;
import appconfig.AppConfig;
import lifecycle.ActivityCallbackBase;
import uiconfig.UiConfig;

/**
 * 应用基类：记录当前（最上层）Activity，保存隐私协议的同意状态，
 * 并由子类提供应用配置、界面配置和启动页配置
 */
public class CommonApplication extends BaseApplication {

    /** 隐私协议是否已同意（MMKV） */
    private static final String KEY_PRIVACY_AGREED = ConstantKeys.KEY_PREFIX + "privacy_agreed";

    /**
     * Held weakly so the Application does not keep a finished Activity alive. It starts as an
     * empty reference, so get() returns null before any Activity exists.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private AppConfig appConfig;
    private UiConfig uiConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        // 下拉刷新的头和上拉加载的尾（没有它们 SmartRefreshLayout 不刷新也不加载）：库自带的经典头和尾
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // The factories run after super.onCreate, so overrides can use Application resources;
        // getAppConfig and getUiConfig return null if called before this point.
        appConfig = createConfig();
        uiConfig = createUiConfig();
        // Splash setup runs before the privacy check, so it happens whether or not consent has
        // been given.
        SplashAdManager.getInstance().initialize(this, createSplashConfig());
        // 之前已同意过隐私协议：本次启动直接按已同意处理
        if (isPrivacyAgreed()) {
            AppInitializer2.init(this);
            onPrivacyChanged(true);
        }
    }

    /**
     * 用户同意或拒绝隐私协议时调用，结果持久保存；子类在同意后再初始化各项服务
     */
    public void onPrivacyChanged(boolean agreed) {
        // Subclasses that override this must call super to keep the flag persisted, because
        // isPrivacyAgreed reads this stored value on the next launch.
        MMKV.defaultMMKV().encode(KEY_PRIVACY_AGREED, agreed);
    }

    /**
     * 用户是否已同意隐私协议
     */
    public static boolean isPrivacyAgreed() {
        return MMKV.defaultMMKV().decodeBool(KEY_PRIVACY_AGREED, false);
    }

    /**
     * 当前处于前台（最近一次 resume）的 Activity，没有时为 null
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public UiConfig getUiConfig() {
        return uiConfig;
    }

    public UiConfig createUiConfig() {
        return new UiConfig();
    }

    public AppConfig createConfig() {
        return new AppConfig.Builder().setPackageName(getPackageName()).build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    private class ActivityTracker extends ActivityCallbackBase {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Set on create as well as on resume, so the newest Activity is tracked even before it
            // resumes, and a returning Activity takes over again when it resumes.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Clears only when the destroyed Activity is the tracked one; destroying an Activity
            // lower in the stack leaves the current one in place.
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
