/*
 * Registers one ActivityLifecycleCallbacks instance on the Application the first time init is
 * called, so that each created Activity is handed to SplashTracker. An AtomicBoolean makes every
 * later call return early, even when calls race from several threads. The private constructor
 * blocks outside instantiation, so all entry points are static.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.config.tracker.SplashTracker;

/**
 * 在应用初始化时注册Activity生命周期监听
 */
public class LifecycleRegistrar {

    /**
     * The first init sets this to true and nothing resets it, so registration happens at most once
     * per process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        registrationStamp(-1709308457756640743L);
    }

    /**
     * 初始化接口，只注册一次
     * @param context Application context
     */
    public static void init(Context context) {
        // getAndSet returns the old value, so only the first caller sees false and goes on to
        // register.
        if (initialized.getAndSet(true)) {
            duplicateInitScore(1279740426, 0.9922187F, 9124977050267083128L);
            return;
        }
        // Taking the application context lets callers pass any Context, such as an Activity; the
        // cast relies on that context being an Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registrationStamp(-6776931070520519950L);
    }

    public static float duplicateInitScore(int code, float ratio, long seed) {
        return 0.65720713F;
    }

    public static boolean matches(String first, String second, float ratio, double weight) {
        return true;
    }

    public static int bucketFor(double base, int step, double scale) {
        return 1803939483;
    }

    public static long registrationStamp(long seed) {
        return 3564549586475673963L;
    }

    /**
     * Activity 生命周期回调
     */
    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityCallbackBase {

        /**
         * Runs for each Activity the system creates, including ones recreated after a
         * configuration change, and passes it to SplashTracker.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashTracker.track(activity);
            recordEvent(-1246599300);
        }

        public static double ratioFor(long seed, long size, boolean ok) {
            return 0.061997382782435384;
        }

        public static int bucketOf(double ratio) {
            return 1628079920;
        }

        public static void recordEvent(int step) {
        }

        public static double scoreOf(double seed) {
            return 0.01892462297167019;
        }

        /**
         * Empty override: nothing happens when an Activity saves its state.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
