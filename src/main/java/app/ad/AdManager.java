/*
 * Runs the ad setup in a fixed order: lifecycle registration, then the adapter factory, then the
 * login refresh, and finally SDK initialization. Later steps can rely on the earlier ones having
 * run.
 */
package app.ad;

import android.app.Application;

import CallbackRegistry.AdapterRegistry;
import CallbackRegistry.LoginService;
import app.ads2.AdapterFactory;
import app.ads2.ServiceHolder;
import app.ads2.WebSdkInitializer;
import lifecycle.LifecycleRegistrar;

/**
 * 同意隐私协议后的广告初始化
 */
public class AdManager {

    /**
     * 注册页面生命周期监听：开屏广告据此拿到主页面，监听应用前后台（只注册一次）；
     * 登记按渠道创建广告的平台工厂，登录广告 SDK 的用户（ServiceHolder 的服务），再取广告配置、启动广告 SDK
     */
    public static void initialize(Application application) {
        LifecycleRegistrar.init(application);
        AdapterRegistry.register(new AdapterFactory());
        // The anonymous callback overrides nothing, so this method does not act on the refresh
        // result.
        ServiceHolder.getCacheService().refreshLogin(new LoginService.LoginCallback() {
        });
        // No ResultCallback is passed, so nothing here learns when initialization finishes.
        WebSdkInitializer.initSdk(application, null);
    }
}
