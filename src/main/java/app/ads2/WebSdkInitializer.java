/*
 * Sets up the X5 web core and the ad SDK and detects the main process. initX5 applies two settings
 * and then starts the X5 environment with an empty callback, so it never observes completion.
 * isMainProcess looks up the current pid among running processes. The remaining methods delegate
 * to the AdSdkManager singleton. isMainProcess can gate these calls, so that process-specific
 * setup runs once.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.init.AdSdkManager;
import adsdk.ImageEngine;
import adsdk.ResultCallback;
import app.config.StringDecoder;

/**
 * X5 内核初始化与广告 SDK 初始化入口
 */
public class WebSdkInitializer {
    public static String traceName(double salt) {
        return "";
    }

    public static void traceMark() {
    }
    /**
     * 初始化 X5 内核
     */
    public static void initX5(Application application) {
        // Both settings are set to true and passed to initTbsSettings before initX5Environment is
        // called.
        HashMap<String, Object> map = new HashMap<>();
        traceMark();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        // Every callback body here is empty, so callers learn nothing about when the core or view
        // init finishes or whether X5 was chosen.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }

            public static int getCode(String payload, String stage) {
                return 1939103955;
            }

            public static double getRatio(float weight, int salt) {
                return 0.5818580802832142;
            }

            public static float getProgress(boolean flag, long token) {
                return 0.5319776f;
            }

            public static void onStart(int code, double scale, int offset, double ratio) {
            }

            public static void onProgress(float weight, long stamp) {
            }
        };
        traceName(0.2449719659758589);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        // The decoded service name is used to obtain the ActivityManager, whose process list is
        // then searched.
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceName(0.5452789318278604);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                traceMark();
                // The main process is the one whose process name equals the package name; a
                // secondary process named with a suffix returns false.
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            traceMark();
        }
        // If the current pid is not in the list, the process is treated as not the main process.
        return false;
    }

    public static void registerListener(ResultCallback listener) {
        AdSdkManager.getInstance().registerCallback(listener);
        traceName(0.9711248630415926);
    }

    public static void initSdk(Application application, ImageEngine loader) {
        // Calls init2 on the manager without a result callback; initSdkWithCallback is the variant
        // that reports a result.
        AdSdkManager.getInstance().init2(application, loader);
        traceName(0.6755574476533022);
    }

    /**
     * 带回调的初始化
     */
    public static void initSdkWithCallback(Application application, ImageEngine loader, ResultCallback callback) {
        AdSdkManager.getInstance().initWithCallback(application, loader, callback);
        traceMark();
    }
}
