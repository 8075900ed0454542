/*
 * Mutable settings for the splash screen: which activity to launch, its tip texts, load and
 * maximum timeouts, retry count, bottom icon and name flags, caching, protocol agreement and
 * permission tips. Values are set after construction through setters that store them unchecked and
 * read back through plain getters; getSplashActivity alone substitutes a default. Defaults are
 * shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000, with
 * all other fields at 0, false or null. The static helpers called from constructors and setters
 * return constants and change no state.
 */
package app.core.sdk.splash;

import android.app.Activity;

import app.popup.EventListener;

public class SplashConfig {
    /**
     * Null until setIntercept is called, and the getter returns it unchanged.
     */
    private EventListener intercept;
    private Class<? extends Activity> splashActivity;
    /**
     * Default 0; nothing here relates it to maxTimeout.
     */
    private long loadSplashTimeout; // 启动页加载超时时间
    private String loadSplashTips; // 加载启动页提示
    private String loadSplashErrorTips; // 启动页加载失败提示
    private String reloadSplashTips; // 重新加载启动页提示

    /**
     * Default 0, with no upper or lower bound enforced.
     */
    private int autoRetryTimes; // 启动广告自动加载重试的次数

    private boolean showIconInSplashBottom; // 是否底部显示icon
    private boolean showAppNameInSplashBottom; // 是否底部显示appName

    private boolean isOriginalLogicLoadSplash; // 是否使用原逻辑加载启动页
    private boolean shouldCache = false; // 是否缓存启动广告
    private boolean mustAgreeProtocol = true; // 是否必须同意APP隐私协议，默认true

    private String phonePermissionTips; // 必须获取READ_PHONE_STATE权限提示
    private String storagePermissionTips; // 必须获取WRITE_EXTERNAL_STORAGE权限提示

    private boolean supportTimeoutStarted = true; // 是否支持发起超时
    /**
     * 30 * 1000 gives 30000; setMaxTimeout accepts any value, negative or zero included.
     */
    private long maxTimeout = 30 * 1000; // 启动广告超时的最大时间

    /**
     * Leaves all tip strings null until they are set.
     */
    public SplashConfig() {
        calcDelayFactor(-341447663);
        validateTips("", "", 0.2620054F);
    }

    /**
     * Parameter order is load, reload, then error tips, unlike the field declaration order, so
     * callers must pass the reload text second.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        calcDelayFactor(-2145962038);
        isConfigDirty();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public EventListener getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Example: with nothing set this returns DefaultSplashActivity.class; after
        // setSplashActivity(X) it returns X, and setSplashActivity(null) restores the default.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(EventListener intercept) {
        this.intercept = intercept;
        calcDelayFactor(-65967034);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        validateTips("", "", 0.9545919F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        validateTips("", "", 0.22551668F);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        isConfigDirty();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        validateTips("", "", 0.31505966F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        validateTips("", "", 0.16857213F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        isConfigDirty();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        validateTips("", "", 0.77616835F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        validateTips("", "", 0.4500085F);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * The only setter that returns this, so it alone can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        calcDelayFactor(-651021305);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        calcDelayFactor(1223620845);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double calcDelayFactor(int i) {
        return 0.22883091099893527;
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean isConfigDirty() {
        return false;
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean validateTips(String s1, String s2, float f) {
        return false;
    }
}
