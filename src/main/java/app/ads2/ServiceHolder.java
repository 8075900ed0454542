/*
 * Holds one process-wide instance of each of five services, created once when the class
 * initializes. statsService is built in its field initializer; the static block then builds the
 * other four in textual order. The getters only return these shared instances, so every caller
 * sees the same objects and nothing can replace them later. Any exception in a constructor fails
 * class initialization, so every getter becomes unusable.
 */
package app.ads2;

import app.ads.AdProviderFactory;
import app.ads.LoginManager;
import adapters.ToastHelper;
import CallbackRegistry.LoginService;
import adsdk.StatsProvider;
import adsdk.WebProvider;
import ads.bridge.AdBridge;
import ads.bridge.AdService;
import stats.DefaultStatsStore;
import stats.StatsStore;

public class ServiceHolder {
    public static boolean traceInit(boolean flag, boolean decoy, String label) {
        return true;
    }

    public static float traceRate(boolean flag, int mask) {
        return 0.32076693f;
    }

    public static String traceLabel(String value, long mask) {
        return "";
    }

    public static String traceScale(double ratio) {
        return "";
    }

    public static int traceId(String label, double scale) {
        return 1369916317;
    }

    private static final StatsProvider statsService = new AdProviderFactory();
    private static final LoginService cacheService;
    private static final WebProvider webService;
    private static final StatsStore logService;
    private static final AdService loaderService;

    static {
        traceInit(true, true, "");
        cacheService = new LoginManager();
        webService = new ToastHelper();
        logService = new DefaultStatsStore();
        traceInit(true, false, "");
        loaderService = new AdBridge();
    }

    public static StatsProvider getStatsService() {
        return statsService;
    }

    public static LoginService getCacheService() {
        return cacheService;
    }

    public static WebProvider getWebService() {
        return webService;
    }

    public static StatsStore getLogService() {
        return logService;
    }

    public static AdService getAdService() {
        return loaderService;
    }
}
