/*
 * Per-page preloader. Each public load method maps to a private type code, builds a request
 * holding only the adCode, and gets the ad from AdManager2. If the ad is a FeedAdController, it
 * sets a listener that stores the object under "type:key" on success and then tells the Callback.
 * The is* methods answer only from that map, so they turn true after onSuccess and stay true;
 * nothing here ever removes an entry.
 */
package CallbackRegistry;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdRequest;
import callback.AdResultListener;
import callback.FeedAdController;

/**
 * 页面的广告预加载（{@link AdManager2#forActivity} 按页面给出同一个实例）：
 * 按广告位预加载信息流、全屏插屏、插屏、激励视频、开屏、Banner，结果通过 {@link Callback} 通知；
 * 加载成功的广告对象按类型和广告位留存，is* 查询该广告位是否已加载好
 */
public class AppContext {

    public interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }

    /**
     * These codes belong to this class only and differ from AdManager2's ad types; they form the
     * prefix of each map key. For example, enqueue("home", cb) stores under "5:home", and
     * hasPending("home") then checks that key.
     */
    private static final int FEED = 0;
    private static final int FULLSCREEN = 1;
    private static final int INTERACTION = 2;
    private static final int VIDEO = 3;
    private static final int SPLASH = 4;
    private static final int BANNER = 5;

    private final Activity activity;
    /** 类型 + 广告位 → 已加载好的广告对象 */
    private final Map<String, Object> loaded = new HashMap<>();

    AppContext(Activity activity) {
        this.activity = activity;
    }

    /** 信息流 */
    public AppContext prepare(String key, Callback callback) {
        return load(FEED, key, callback);
    }

    /** 全屏插屏 */
    public AppContext load(String key, Callback callback) {
        return load(FULLSCREEN, key, callback);
    }

    /** 插屏 */
    public AppContext show(String key, Callback callback) {
        return load(INTERACTION, key, callback);
    }

    /** 激励视频 */
    public AppContext schedule(String key, Callback callback) {
        return load(VIDEO, key, callback);
    }

    /** 开屏 */
    public AppContext hide(String key, Callback callback) {
        return load(SPLASH, key, callback);
    }

    /** Banner */
    public AppContext enqueue(String key, Callback callback) {
        return load(BANNER, key, callback);
    }

    /**
     * The is* names map as follows: isShowing is feed, isBlocked is full-screen interstitial,
     * isVisible is interstitial, isReady is reward video, isQueued is splash and hasPending is
     * banner.
     */
    public boolean isShowing(String key) {
        return isLoaded(FEED, key);
    }

    public boolean isBlocked(String key) {
        return isLoaded(FULLSCREEN, key);
    }

    public boolean isVisible(String key) {
        return isLoaded(INTERACTION, key);
    }

    public boolean isReady(String key) {
        return isLoaded(VIDEO, key);
    }

    public boolean isQueued(String key) {
        return isLoaded(SPLASH, key);
    }

    public boolean hasPending(String key) {
        return isLoaded(BANNER, key);
    }

    private synchronized boolean isLoaded(int type, String key) {
        return loaded.containsKey(type + ":" + key);
    }

    private AppContext load(final int type, String key, final Callback callback) {
        final String tag = type + ":" + key;
        final Object ad = create(type, new AdRequest.Builder().adCode(key).build());
        // Anything that is not a FeedAdController, including null when there is no configuration,
        // fails at once with code 500 and nothing is stored.
        if (!(ad instanceof FeedAdController)) {
            if (callback != null) callback.onError(500, "no ad for " + key);
            return this;
        }
        ((FeedAdController) ad).setListener(new AdResultListener() {
            @Override
            public void onSuccess() {
                // This uses the same monitor as isLoaded, so a query sees either the stored ad or
                // nothing.
                synchronized (AppContext.this) {
                    loaded.put(tag, ad);
                }
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                // Errors only reach the Callback; an ad stored by an earlier success for the same
                // key stays in the map.
                if (callback != null) callback.onError(code, message);
            }
        });
        return this;
    }

    /**
     * VIDEO goes to loadRewardVideo, not loadVideoSlot. Every other code, in practice BANNER,
     * falls through to loadBanner.
     */
    private Object create(int type, AdRequest request) {
        AdManager2 manager = AdManager2.getInstance();
        switch (type) {
            case FEED:
                return manager.loadFeed(request, activity);
            case FULLSCREEN:
                return manager.loadInteractionAd(request, activity);
            case INTERACTION:
                return manager.loadInteraction(request, activity);
            case VIDEO:
                return manager.loadRewardVideo(request, activity);
            case SPLASH:
                return manager.loadSplash(request, activity);
            default:
                return manager.loadBanner(request, activity);
        }
    }
}
