package app.ad;

import android.app.Application;

import app.ads2.WebSdkInitializer;
import lifecycle.LifecycleRegistrar;

/**
 * 同意隐私协议后的广告初始化
 */
public class AdManager {

    /**
     * 注册页面生命周期监听：开屏广告据此拿到主页面，监听应用前后台（只注册一次）；
     * 再取广告配置、启动广告 SDK
     */
    public static void initialize(Application application) {
        LifecycleRegistrar.init(application);
        WebSdkInitializer.initSdk(application, null);
    }
}
