/*
 * Puts process-wide singletons back to their starting values by writing their fields through
 * Fields: the ad SDK's flags, callback list and configs, the request cache, check-in state, login,
 * app config, splash ad, VIP, the remote config cache, toast, phone sign-in and user profile. The
 * two helpers look the field up on the target's runtime class. Static fields are reached by
 * passing the class and a null target. StandIn calls it both before and after a test.
 */
package testsupport;

import java.util.Collection;
import java.util.Map;

import ads.init.AdSdkManager;
import app.ads.RequestThrottle;
import app.auth.PhoneAuthManager;
import app.login.LoginManager;
import app.remote.ConfigCache;
import app.sdk.core.config.AppConfigManager;
import app.session.VipManager;
import app.splash.config.SplashAdManager;

/**
 * Static singletons outlive a test in the same JVM: puts back what a new process starts with (no ad
 * config, ad user, cached ad, account, remote config, VIP switch, pending splash, toast, phone sign-in,
 * check-in info, open check-in page or user profile), so no test sees what an earlier one loaded.
 */
public final class NewProcess {

    private NewProcess() {
    }

    public static void reset() {
        AdSdkManager ads = AdSdkManager.getInstance();
        set(ads, "initStarted", false);
        set(ads, "initFinished", false);
        ((Collection<?>) get(ads, "callbacks")).clear();
        for (String name : new String[]{"adConfig", "mediaConfig", "huaweiConfig", "adInfo"}) {
            set(ads, name, null);
        }
        ((Map<?, ?>) Fields.get(RequestThrottle.class, null, "cache")).clear();
        set(app.data.ConstantKeys.getInstance(), "checkInLiveData", null);
        Fields.set(app.checkin.CheckInActivity.class, null, "isActive", false);
        set(LoginManager.getInstance(), "loginState", (int) LoginManager.STATE_IDLE);
        set(LoginManager.getInstance(), "userId", null);
        set(AppConfigManager.getInstance(), "ready", false);
        ((Collection<?>) get(AppConfigManager.getInstance(), "listeners")).clear();
        ((Collection<?>) get(SplashAdManager.getInstance(), "listeners")).clear();
        set(SplashAdManager.getInstance(), "showing", false);
        set(SplashAdManager.getInstance(), "loading", false);
        // Clears the static instance field itself, not a field of the current instance.
        Fields.set(VipManager.class, null, "instance", null);
        set(ConfigCache.getInstance(), "cacheData", null);
        set(ConfigCache.getInstance(), "requesting", false);
        ((Collection<?>) get(ConfigCache.getInstance(), "callbacks")).clear();
        Fields.set(app.common.ToastUtils2.class, null, "toast", null);
        set(PhoneAuthManager.getInstance(), "authorized", false);
        set(sdk.core.base.user.UserManager.getInstance(), "profile", null);
    }

    private static Object get(Object target, String name) {
        return Fields.get(target.getClass(), target, name);
    }

    private static void set(Object target, String name, Object value) {
        Fields.set(target.getClass(), target, name, value);
    }
}
