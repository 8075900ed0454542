/*
 * Publishes the running application and its context in static fields and initializes MMKV during
 * onCreate. Both are unset until then, so static readers and MMKV users must run afterward.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 应用基类：启动时记下当前应用，供没有 Context 的地方取资源、服务，并准备 MMKV。
 */
public class BaseApplication extends Application {

    public static Application current;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        appContext = getApplicationContext();
        MMKV.initialize(this);
    }
}
