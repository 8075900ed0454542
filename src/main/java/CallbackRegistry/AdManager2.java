/*
 * Turns an ad request into a platform ad object. Each load method resolves slot configuration for
 * a numeric ad type, by the request's adCode or, when cached, by the platform default. It then
 * asks AdapterRegistry for an object of the wanted interface, giving null when there is no
 * configuration, no matching adapter or a finishing Activity. The manager also keeps one
 * AppContext per Activity, dropped when that page is destroyed, and a queue of login callbacks
 * that showIfReady empties and loadNow feeds. The singleton's monitor guards both the map and the
 * queue.
 */
package CallbackRegistry;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.feed.AdFeedHolder;
import ads.AdLoader;
import ads.DeviceUtils2;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.UserAccount;
import app.ads2.ServiceHolder;
import callback.AdController;
import lifecycle.ActivityCallbackBase;
import loader.SplashAdLoader;
import loader.SplashAdapter;
import reward.RewardAd;

/**
 * 广告加载入口：按广告位（AdRequest 的 adCode）和广告类型查找平台配置，创建对应的广告对象。
 * 没有可用配置时返回 null，由调用方按"无广告"处理。
 * <p>
 * 广告类型：0 信息流，1 开屏，2 Draw，3 插屏，4 视频，5 全屏插屏，7 激励视频
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final Prefetcher PREFETCHER = new Prefetcher();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static Prefetcher getPrefetcher() {
        return PREFETCHER;
    }

    /**
     * 查找广告位配置：cached=true 时按平台默认配置，否则按广告位配置
     */
    private static AdSlotInfo resolve(AdRequest request, int adType, boolean cached) {
        if (request == null) {
            return null;
        }
        // For example, resolve(request, 7, true) looks up the platform default for reward video
        // and ignores adCode, while cached=false looks up adCode's own slot for type 7.
        AdSlotInfo slot = cached ? AdLoader.findPlatformAd(adType) : AdLoader.loadAd(request.getAdCode(), adType);
        // A slot that DeviceUtils2.hasAdId rejects counts as no configuration, so every create
        // call on it returns null.
        return DeviceUtils2.hasAdId(slot) ? slot : null;
    }

    /**
     * The WeakHashMap keys let a page be collected even if its destroy callback never runs. The
     * map is read and changed only while holding this manager's lock.
     */
    private final Map<Activity, AppContext> preloaders = new WeakHashMap<>();
    private boolean lifecycleRegistered;

    /**
     * 页面的广告预加载，同一页面给出同一个实例
     */
    public synchronized AppContext forActivity(Activity activity) {
        if (activity == null) {
            return null;
        }
        // The lifecycle hook is registered once, on the Application of the first Activity passed
        // in. It removes each page's AppContext when that page is destroyed, so a recreated page
        // gets a fresh one.
        if (!lifecycleRegistered) {
            lifecycleRegistered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbackBase() {
                @Override
                public void onActivityDestroyed(Activity a) {
                    synchronized (AdManager2.this) {
                        preloaders.remove(a);
                    }
                }
            });
        }
        AppContext context = preloaders.get(activity);
        if (context == null) {
            context = new AppContext(activity);
            preloaders.put(activity, context);
        }
        return context;
    }

    /**
     * 当前用户（金币等），账号未加载时为 null
     */
    public UserAccount getUser() {
        return ServiceHolder.getCacheService().getUser();
    }

    /**
     * Callbacks waiting for the next login result. Duplicates are refused by equals, and the list
     * is emptied each time showIfReady notifies.
     */
    private final List<LoginService.LoginCallback> loginCallbacks = new ArrayList<>();
    private boolean notifying;

    /**
     * 等待登录：下一次登录成功后回调
     */
    public synchronized void addLoginCallback(LoginService.LoginCallback callback) {
        if (callback != null && !loginCallbacks.contains(callback)) {
            loginCallbacks.add(callback);
        }
    }

    /**
     * 是否正在把登录结果交给等待的回调
     */
    public synchronized boolean isShowing() {
        return notifying;
    }

    /**
     * 已登录时把当前用户交给等待登录的回调
     *
     * @param success 登录是否成功；失败时回调 onLoginFailure
     * @return 有等待的回调并已通知时为 true
     */
    public boolean showIfReady(boolean success) {
        List<LoginService.LoginCallback> waiting;
        // The user is read before the lock is taken, so the cache service is not called while
        // holding it.
        UserAccount user = getUser();
        synchronized (this) {
            // With no waiters, or a success while no user is cached yet, nothing is notified and
            // the queue is kept for a later call.
            if (loginCallbacks.isEmpty() || (success && user == null)) {
                return false;
            }
            // Copying and clearing under the lock means a callback added during notification waits
            // for the next round instead of being called now or lost.
            waiting = new ArrayList<>(loginCallbacks);
            loginCallbacks.clear();
            notifying = true;
        }
        try {
            for (LoginService.LoginCallback callback : waiting) {
                if (success) {
                    callback.onLoginSuccess(user, null);
                } else {
                    callback.onLoginFailure(null);
                }
            }
        } finally {
            // The flag is reset even if a callback throws, so isShowing never stays stuck at true.
            synchronized (this) {
                notifying = false;
            }
        }
        return true;
    }

    /**
     * 还有等待登录的回调时立即刷新登录，结果交给它们
     */
    public void loadNow() {
        synchronized (this) {
            if (loginCallbacks.isEmpty()) {
                return;
            }
        }
        // Only a failed refresh is handled here; it passes the failure to every waiter through
        // showIfReady(false).
        ServiceHolder.getCacheService().refreshLogin(new LoginService.LoginCallback() {
            @Override
            public void onLoginFailure(String message) {
                showIfReady(false);
            }
        });
    }

    /**
     * 自渲染信息流
     */
    public AdFeedHolder loadFeedHolder(AdRequest request, Activity activity) {
        return create(request, resolve(request, 0, false), AdFeedHolder.class, activity);
    }

    /**
     * 模板信息流（按广告位配置）
     */
    public AdController loadFeed(AdRequest request, Activity activity) {
        return create(request, resolve(request, 0, false), AdController.class, activity);
    }

    /**
     * 模板信息流（按平台默认配置）
     */
    public AdController loadCachedFeed(AdRequest request, Activity activity) {
        return create(request, resolve(request, 0, true), AdController.class, activity);
    }

    public BannerAd loadBanner(AdRequest request, Activity activity) {
        // Banner configuration is looked up with type 0, the same lookup the feed loaders use.
        return create(request, resolve(request, 0, false), BannerAd.class, activity);
    }

    /**
     * 开屏广告：交给开屏加载器按广告位创建对应平台的适配器
     */
    public SplashAdapter loadSplash(AdRequest request, Activity activity) {
        // Splash skips resolve and AdapterRegistry; SplashAdLoader picks the adapter itself from
        // the request.
        if (request == null || activity == null) {
            return null;
        }
        return SplashAdLoader.getInstance().createSplashAdapter(request, activity);
    }

    public InteractionAd loadInteractionAd(AdRequest request, Activity activity) {
        return create(request, resolve(request, 5, false), InteractionAd.class, activity);
    }

    /**
     * 全屏插屏（按平台默认配置），广告位配置没有填充时的备用
     */
    public InteractionAd loadCachedInteractionAd(AdRequest request, Activity activity) {
        return create(request, resolve(request, 5, true), InteractionAd.class, activity);
    }

    public RewardAd loadInteraction(AdRequest request, Activity activity) {
        // Type 3 is the interstitial slot, returned as RewardAd. Full-screen interstitials use
        // type 5 instead.
        return create(request, resolve(request, 3, false), RewardAd.class, activity);
    }

    public RewardAd loadCachedInteraction(AdRequest request, Activity activity) {
        return create(request, resolve(request, 3, true), RewardAd.class, activity);
    }

    public VideoAdSlot loadVideoSlot(AdRequest request, Activity activity) {
        return create(request, resolve(request, 4, false), VideoAdSlot.class, activity);
    }

    public VideoAdSlot loadCachedVideoSlot(AdRequest request, Activity activity) {
        return create(request, resolve(request, 4, true), VideoAdSlot.class, activity);
    }

    public RewardVideoAd loadRewardVideo(AdRequest request, Activity activity) {
        return create(request, resolve(request, 7, false), RewardVideoAd.class, activity);
    }

    public RewardVideoAd loadCachedRewardVideo(AdRequest request, Activity activity) {
        return create(request, resolve(request, 7, true), RewardVideoAd.class, activity);
    }

    /**
     * 由已注册的平台适配器创建广告对象；没有配置或该平台没有这种广告的适配器时返回 null
     */
    private static <T> T create(AdRequest request, AdSlotInfo slot, Class<T> type, Activity activity) {
        // A null slot comes from resolve's fallbacks. A finishing Activity is refused so that no
        // ad is built for a closing page.
        if (slot == null || activity == null || activity.isFinishing()) {
            return null;
        }
        Object ad = AdapterRegistry.create(request, slot, type, activity);
        // AdapterRegistry already filters by type. This second check means the cast to T never
        // throws, and anything else maps to null.
        return type.isInstance(ad) ? type.cast(ad) : null;
    }

    /**
     * 预加载：提前解析广告位配置
     */
    public static class Prefetcher {
        public void prefetch(Activity activity, String adCode, boolean preload) {
            if (activity == null || adCode == null) {
                return;
            }
            // Only the type-0 lookup for adCode runs ahead of time; this class does not keep the
            // returned slot.
            AdLoader.loadAd(adCode, 0);
        }
    }
}
