/*
 * Static helper that turns caller parameters into AdRequest objects, asks AdManager2 or AdFacade
 * for the matching ad object (dialog, feed, banner, splash, interaction, video or CPU web view),
 * and adapts that object's listener events to the caller's callback. Three static maps are shared
 * across calls: cachedAds holds reusable dialog routers, observedActivities marks activity classes
 * that already have a destroy observer, and pendingCallbacks holds dialog callbacks until a close
 * or result arrives. Many public methods are thin overloads that fill in defaults and delegate to
 * one core method per ad kind. When the activity is a ComponentActivity, lifecycle observers
 * release loaded ads or cached routers on ON_DESTROY. Banner, interaction and video paths call
 * themselves again after clearing the config's source whenever the config reports skippable.
 */
package ad.show;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ads.config.model.AdRequest;

import ads.bridge.AdFacade;

import app.common.OverlayPermissionHelper;
import util2.ParseScreenUtils;

import app.common.ConstantKeys;

import ads.AdLoader;

import app.config.StringDecoder;

import CallbackRegistry.AppUtils;
import CallbackRegistry.VideoAdSlot;
import CallbackRegistry.AdManager2;
import CallbackRegistry.EventReporter;
import CallbackRegistry.RewardVideoAd;
import callback.AdController;
import ad.feed.AdFeedHolder;
import CallbackRegistry.BannerAd;
import loader.SplashAdapter;
import reward.RewardAd;
import CallbackRegistry.InteractionAd;

import ad.feed.AdStatusListener;
import ad.feed.ForwardingAdListener;
import ad.feed.VideoShowListener;
import ad.feed.ResponseListener;
import ad.feed.VideoShowCallback;
import ad.feed.AdRequestBuilder;
import ad.feed.ReportPayload;
import ad.feed.AdCallbackBase;
import ad.feed.AdListenerBase;
import ad.feed.FeedCallbackBase;
import ad.feed.FeedAdBinder;
import ad.feed.ReportingAdListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.feed.AdResponseHandler;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告展示工具类
 * <p>
 * ===== 方法列表 =====
 * <p>
 * 【对话框】
 * - showAdDialogType1  : 类型1对话框
 * - showAdDialogType2  : 类型2对话框
 * - showDialog         : 通用对话框（不带回调）
 * - showDialogWithCallback : 通用对话框（带回调）
 * - showRouterDialog   : 通用对话框（内部实现）
 * <p>
 * 【信息流广告 Feed】
 * - showFeedAd         : Feed信息流广告
 * - showFeedAdWithSize : Feed信息流广告（点击后移除）
 * - showFeedAdAutoSize : Feed信息流广告（自动尺寸）
 * - showFeedAdWithWidth: Feed信息流广告（指定尺寸参数）
 * - showFeedAdWithHeight : Feed信息流广告（指定高度）
 * - showFeedAdSimple   : Feed信息流广告（自动尺寸）
 * <p>
 * 【横幅广告 Banner】
 * - showBannerAd       : Banner横幅广告
 * - showBannerAdByCode : Banner横幅广告（只需代码位）
 * - showBannerAdWithListener : Banner横幅广告（传监听器）
 * <p>
 * 【视频广告】
 * - showRewardVideoByType : 根据类型选择视频广告
 * - showRewardVideoAd  : 展示视频广告
 * - playRewardVideo    : 展示激励视频
 * - showRewardVideoDirect : 激励视频（只需代码位）
 * - showRewardVideoByCode : 视频广告（只需代码位）
 * - showRewardVideoAuto  : 根据参数选择视频广告
 * - showVideoAdByType  : 统一视频广告入口
 * <p>
 * 【闪屏广告 Splash】
 * - showSplashAd       : 展示闪屏广告
 * <p>
 * 【插屏广告】
 * - showInteractionAdCallback         : 插屏广告（需callback）
 * - showInteractionAdInternal         : 插屏广告（传配置）
 * - showInteractionAdWithListener    : 插屏广告（传回调）
 * - showInteractionAd                 : 插屏广告（只需代码位）
 * <p>
 * 【CPU Web广告】
 * - showCpuWebAd        : CPU Web广告
 * - showCpuWebAdDefault : CPU Web广告（默认样式）
 * <p>
 * 【预加载】
 * - prefetchAd          : 预加载广告
 */
public class AdShowHelper {
    private final static String logTag = "";

    /**
     * Dialog routers reused by showRouterDialog, keyed by activity class name concatenated with
     * the dialog id. In the code shown, entries are closed and removed only by the ON_DESTROY
     * observer that showRouterDialog registers.
     */
    private static Map<String, AppUtils> cachedAds = new HashMap<>();
    /**
     * Keys are activity class names and every value stored here is "", so only the presence of a
     * key matters. It stops showRouterDialog from adding a second destroy observer for the same
     * class while one is still registered.
     */
    private static Map<String, String> observedActivities = new HashMap<>();
    /**
     * Dialog callbacks keyed by dialogId plus adJson.hashCode(). Each entry is removed as soon as
     * it fires, so a callback runs at most once per key.
     */
    private static Map<String, AdStatusListener> pendingCallbacks = new HashMap<>();

    /**
     * Returns the live map, so any change a caller makes affects which activities showRouterDialog
     * treats as already observed.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live router cache. Removing an entry here means the next showRouterDialog call
     * with that key creates a new router.
     */
    public static Map getCachedAds() {
        return cachedAds;
    }

    /**
     * Returns the live callback map that the dialog close and result handlers read and clear.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * 展示类型1对话框
     *
     * @param activity   需要展示对话框的Activity
     * @param configType 广告配置类型
     * @param name       广告位名称
     * @param desc       广告描述信息
     * @param status     状态值
     * @param excArea    例外区域
     * @param listener   对话框关闭时回调true，失败时回调false
     */
    public static void showAdDialogType1(Activity activity,
                                         int configType,
                                         String name,
                                         String desc,
                                         int status,
                                         String excArea,
                                         ResponseListener listener) {
        // Type 1 sends desc, status and excArea. The button texts are passed as null because only
        // type 2 reads them.
        showJsonDialog(activity, 1, configType, name, desc, status, excArea, null, null, listener);
    }

    /**
     * 展示类型2对话框
     *
     * @param activity   需要展示对话框的Activity
     * @param configType 广告配置类型
     * @param name       广告位名称
     * @param yesText    确认按钮文字
     * @param noText     取消按钮文字
     * @param listener   对话框关闭时回调true，失败时回调false
     */
    public static void showAdDialogType2(Activity activity,
                                         int configType,
                                         String name,
                                         String yesText,
                                         String noText,
                                         ResponseListener listener) {
        // Type 2 sends only the button texts. desc, status and excArea are passed as null/0
        // because only type 1 reads them.
        showJsonDialog(activity, 2, configType, name, null, 0, null, yesText, noText, listener);
    }

    /**
     * Builds a JSON config string and hands it to a fresh EventReporter from
     * AdFacade.createAdapter. The listener gets true when the dialog closes normally, and false on
     * onMessage or when there is no activity. Every JSON key comes from StringDecoder.decrypt.
     */
    private static void showJsonDialog(final Activity activity,
                                       int type,
                                       final int configType,
                                       final String name,
                                       String desc,
                                       int status,
                                       final String excArea,
                                       String yesText,
                                       String noText,
                                       final ResponseListener listener) {

        // A null activity still answers the listener, with false and no data, so a caller waiting
        // for a response is not left hanging.
        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        final JsonObject config = new JsonObject();
        final JsonObject adConfig = new JsonObject();
        // The nested ad config always carries the fixed number 3, then the caller's configType and
        // name.
        adConfig.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        adConfig.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configType);
        adConfig.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        config.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adConfig);
        // type chooses the extra block. 1 adds a nested data object, 2 adds two top-level button
        // strings, and any other value gets only the ad config and the version block.
        if (type == 1) {
            JsonObject data = new JsonObject();
            data.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
            data.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status);
            data.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), excArea);
            config.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (type == 2) {
            config.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), yesText);
            config.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), noText);
        }
        JsonObject version = new JsonObject();
        // The float argument is the count divided by 10000, so a count of 12345 is formatted
        // alongside 1.2345. The pattern itself comes from StringDecoder.decrypt.
        int versionCode = ConstantKeys.getInstance().getCount();
        version.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), versionCode, (float) (versionCode / 10000.0f)));
        config.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), version);

        // Kept final so both listener methods can close this same adapter before they notify the
        // caller.
        final EventReporter adapter = AdFacade.createAdapter();
        adapter.show(activity, type, config.toString(), new EventReporter.Listener() {
            @Override
            public void onDialogClose() {
                // The adapter is closed first, then the listener gets true with no data.
                adapter.close();
                if (listener != null) listener.onResponse(true, null);
            }

            @Override
            public void onMessage(String adType) {
                // Any message counts as failure; the adType value is not inspected.
                adapter.close();
                if (listener != null) listener.onResponse(false, null);
            }
        });
    }

    /**
     * 展示通用对话框（不带回调）
     *
     * @param activity    需要展示对话框的Activity
     * @param adConfigVer 对话框配置
     */
    public static void showDialog(Activity activity,
                                  ReportPayload adConfigVer) {
        // A null title means showRouterDialog neither caches nor reuses the router and closes it
        // after the dialog closes.
        showDialogWithCallback(activity, null, adConfigVer, null);
    }

    /**
     * 展示通用对话框（带回调）
     *
     * @param activity    需要展示对话框的Activity
     * @param title       对话框标识（选填）
     * @param adConfigVer 对话框配置
     * @param callback    回调接口
     */
    public static void showDialogWithCallback(Activity activity,
                                               String title,
                                               final ReportPayload adConfigVer,
                                               final AdStatusListener callback) {
        // adConfigVer must be non-null. getMode supplies the config type and toString supplies the
        // JSON that is shown, so a null config throws NullPointerException here.
        showRouterDialog(activity, title, adConfigVer.getMode(), adConfigVer.toString(), callback);
    }

    /**
     * Shows a dialog through an AppUtils router. With a non-empty dialogId, the router is cached
     * per activity class and id and reused until that activity is destroyed. With an empty id, a
     * new router is made for each call and closed when its dialog closes. The optional callback is
     * parked in pendingCallbacks and fired once, on close with "" or on result with the
     * description.
     */
    public static void showRouterDialog(final Activity activity,
                                        final String dialogId,
                                        int configType,
                                        final String adJson,
                                        final AdStatusListener callback) {

        // 有标识时复用缓存中的对话框
        AppUtils adRouter;
        // Example: activity class a.b.MainActivity with id "sign" gives the key
        // "a.b.MainActivitysign", so the same id in another activity class gets its own router.
        if (!TextUtils.isEmpty(dialogId) && cachedAds.containsKey(activity.getClass().getName() + dialogId)) {
            adRouter = cachedAds.get(activity.getClass().getName() + dialogId);
        } else {
            adRouter = AdFacade.createRouter();
        }

        if (!TextUtils.isEmpty(dialogId)) {
            final String activityName = activity.getClass().getName();
            final String adRouterName = activityName + dialogId;
            // Insert only when absent, so a reused router is not replaced by itself or by a newer
            // one.
            if (!cachedAds.containsKey(adRouterName)) {
                cachedAds.put(adRouterName, adRouter);
            }

            // Only a ComponentActivity exposes a Lifecycle. For any other activity no destroy
            // observer is added here, so its cached routers are not cleared by this method.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                // The marker is stored before the observer is added, so later calls for the same
                // class skip registration.
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself and the marker, so a new instance of the
                            // same class registers afresh on its next dialog.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            observedActivities.remove(activityName);
                            // 清除该Activity下缓存的对话框
                            Iterator<Map.Entry<String, AppUtils>> iterator = cachedAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AppUtils> adRouterHashMap = iterator.next();
                                if (adRouterHashMap.getKey().startsWith(activityName)) {
                                    adRouterHashMap.getValue().close();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // Example: dialogId "sign" with an adJson hash of 123 gives "sign123". A null dialogId
        // concatenates as "null", giving "null123".
        final String adEventKey = dialogId + adJson.hashCode();
        // The first callback for a key wins. A second call with the same id and JSON while the
        // first is still pending keeps the earlier callback, and the new one is never stored.
        if (callback != null && !pendingCallbacks.containsKey(adEventKey)) {
            pendingCallbacks.put(adEventKey, callback);
        }

        // Final copy so the anonymous listener below can reach the router that was chosen.
        final AppUtils router = adRouter;
        adRouter.show(activity, configType, adJson, new AppUtils.DialogListener() {
            @Override
            public void onDialogClose() {
                // On close the callback gets an empty status and is removed, so a later onResult
                // for the same key does not fire it again.
                if (pendingCallbacks.containsKey(adEventKey)) {
                    pendingCallbacks.get(adEventKey).onStatusChanged("");
                    pendingCallbacks.remove(adEventKey);
                }
                // Only uncached routers are closed here. Cached ones stay open for reuse until
                // their activity's ON_DESTROY.
                if (TextUtils.isEmpty(dialogId)) {
                    if (router != null) {
                        router.close();
                    }
                }
            }

            @Override
            public void onResult(String adType, String desc) {
                // AdFacade.handleResult receives the adType before the caller's callback runs. A
                // null or empty desc is passed on as "".
                AdFacade.handleResult(adType);
                // 回调
                if (pendingCallbacks.containsKey(adEventKey)) {
                    pendingCallbacks.get(adEventKey).onStatusChanged(TextUtils.isEmpty(desc) ? "" : desc);
                    pendingCallbacks.remove(adEventKey);
                }
            }
        });
    }


    /**
     * 展示Feed信息流广告
     *
     * @param activity      需要展示广告的Activity
     * @param yOffset       传给广告渲染的参数
     * @param adContainer   广告容器
     * @param removeOnClick true=点击广告后清空容器
     * @param width         广告宽度，不大于0时按屏幕宽度计算
     * @param height        广告高度，不大于0时取宽度的一半
     * @param adCode        广告代码位，空则使用Activity类名
     * @param callback      Feed广告回调
     */
    public static void showFeedAd(final Activity activity,
                                  final int yOffset,
                                  final ViewGroup adContainer,
                                  final boolean removeOnClick,
                                  int width,
                                  int height,
                                  String adCode,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, and the callback is not invoked.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // 计算信息流尺寸
        if (width <= 0) {
            // Default width is the screen width minus 76dp. If dp2px(76) gives 228, a 1080px
            // screen yields 852.
            width = ParseScreenUtils.getScreenWidth(activity) - ParseScreenUtils.dp2px(activity, 76.0F);
        }
        if (height <= 0) {
            // Integer division, so 852 gives 426 and an odd width such as 853 also gives 426.
            height = width / 2;
        }

        // An empty or null code falls back to the activity's simple class name, so each activity
        // class requests its own code by default.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getDeviceId())
                .build();

        // A null holder reports error 404 with a decrypted message. Otherwise the results arrive
        // through the listener set below.
        final AdFeedHolder holder = AdManager2.getInstance().loadFeedHolder(request, activity);
        if (holder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        holder.setListener(new AdFeedHolder.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case the caller hid it while no
                // ad was loaded.
                if (adContainer.getVisibility() != View.VISIBLE) {
                    adContainer.setVisibility(View.VISIBLE);
                }
                // 渲染广告
                FeedAdBinder.showFeedAd(activity, yOffset, adContainer, (TTFeedAd) ad, holder, callback);
                // Order after binding: register the container with AdLoader, call the plain
                // onAdShow(), then also call onAdShow(ad) for QfqNativeFeedCallback instances, so
                // native callbacks get both calls.
                AdLoader.addAdView(adContainer);
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeOnClick the rendered ad is removed on the first click.
                // FeedCallbackBase callbacks are also sent notifyLoaded on each click.
                if (removeOnClick) {
                    adContainer.removeAllViews();
                }
                if (callback instanceof FeedCallbackBase) {
                    ((FeedCallbackBase) callback).notifyLoaded();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        // Runs right after the listener is attached, before any onAdShow arrives.
        OverlayPermissionHelper.dismissView(adContainer);
    }

    /**
     * 展示Feed信息流广告（点击后清空容器）
     *
     * @param activity    需要展示广告的Activity
     * @param yOffset     传给广告渲染的参数
     * @param adContainer 广告容器
     * @param width       广告宽度
     * @param height      广告高度
     * @param adCode      广告代码位
     * @param callback    Feed广告回调
     */
    public static void showFeedAdWithSize(Activity activity,
                                          int yOffset,
                                          ViewGroup adContainer,
                                          int width,
                                          int height,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Same as showFeedAd with removeOnClick fixed to true.
        showFeedAd(activity, yOffset, adContainer, true, width, height, adCode, callback);
    }

    /**
     * 展示Feed信息流广告（自动尺寸计算）
     *
     * @param activity      需要展示广告的Activity
     * @param yOffset       传给广告渲染的参数
     * @param adContainer   广告容器
     * @param removeOnClick true=点击广告后清空容器
     * @param adCode        广告代码位
     * @param callback      Feed广告回调
     */
    public static void showFeedAdAutoSize(Activity activity,
                                          int yOffset,
                                          ViewGroup adContainer,
                                          boolean removeOnClick,
                                          String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes lets showFeedAd compute the width from the screen and use half
        // of it as the height.
        showFeedAd(activity, yOffset, adContainer, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * 展示Feed信息流广告（宽度自动计算）
     *
     * @param activity    需要展示广告的Activity
     * @param yOffset     传给广告渲染的参数
     * @param adContainer 广告容器
     * @param width       作为广告高度传入的尺寸
     * @param adCode      广告代码位
     * @param callback    Feed广告回调
     */
    public static void showFeedAdWithWidth(Activity activity,
                                           int yOffset,
                                           ViewGroup adContainer,
                                           int width,
                                           String adCode,
                                           QfqAdLoader.QfqFeedCallback callback) {
        // The width argument lands in the height position of showFeedAdWithSize, with 0 as width.
        // For example, 300 gives a screen-derived width and a height of 300, and removeOnClick
        // becomes true.
        showFeedAdWithSize(activity, yOffset, adContainer, 0, width, adCode, callback);
    }

    /**
     * 展示Feed信息流广告（只需高度，宽度自动计算）
     *
     * @param activity      需要展示广告的Activity
     * @param yOffset       传给广告渲染的参数
     * @param adContainer   广告容器
     * @param removeOnClick true=点击广告后清空容器
     * @param height        指定广告高度
     * @param adCode        广告代码位
     * @param callback      Feed广告回调
     */
    public static void showFeedAdWithHeight(Activity activity,
                                            int yOffset,
                                            ViewGroup adContainer,
                                            boolean removeOnClick,
                                            int height,
                                            String adCode,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes showFeedAd compute it from the screen. The given height is used unless it
        // is 0 or less, in which case it becomes half the width.
        showFeedAd(activity, yOffset, adContainer, removeOnClick, 0, height, adCode, callback);
    }

    /**
     * Feed广告展示（自动尺寸）
     *
     * @param activity    需要展示广告的Activity
     * @param yOffset     传给广告渲染的参数
     * @param adContainer 广告容器
     * @param adCode      广告代码位
     * @param callback    Feed广告回调
     */
    public static void showFeedAdSimple(Activity activity,
                                        int yOffset,
                                        ViewGroup adContainer,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0 and removeOnClick ends up true through showFeedAdWithSize.
        showFeedAdWithSize(activity, yOffset, adContainer, 0, 0, adCode, callback);
    }

    /**
     * 展示Banner横幅广告
     *
     * @param activity       需要展示广告的Activity
     * @param bannerConfig   Banner广告配置，包含container、slotId等
     * @param bannerListener Banner广告监听器
     */
    public static void showBannerAd(final Activity activity,
                                    final AdRequestBuilder bannerConfig,
                                    final AdListenerBase bannerListener) {
        // A null config or a config without a container returns silently, and bannerListener is
        // not called.
        ViewGroup adContainer = bannerConfig == null ? null : bannerConfig.getContainer();
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }

        String slotId = bannerConfig.getSlotId();
        // A null or empty slot id falls back to the activity's simple class name.
        String adCode = slotId;
        if (TextUtils.isEmpty(slotId)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Height 0 is passed on, and the width uses the same screen-minus-76dp rule as the feed
        // default.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ParseScreenUtils.getScreenWidth(activity) - ParseScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AdFacade.getDeviceId())
                .build();

        // isResolved picks the cached loader instead of a fresh load.
        final AdController bannerAd = bannerConfig.isResolved() ?
                AdManager2.getInstance().loadCachedFeed(request, activity)
                : AdManager2.getInstance().loadFeed(request, activity);
        final ViewGroup container = adContainer;
        // Forwards every event to bannerListener. A click also empties the container when the
        // config is interactive. On an error, a skippable config clears its source and the whole
        // method runs again with the same config and listener; this repeats for each error while
        // isSkippable stays true.
        ForwardingAdListener bannerListenerWrapper = new ForwardingAdListener(bannerListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (bannerConfig.isInteractive()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (bannerConfig.isSkippable()) {
                    bannerConfig.clearSource();
                    AdShowHelper.showBannerAd(activity, bannerConfig, bannerListener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // A failed load goes through the wrapper's onError, so a skippable config retries even
        // when no banner object was returned.
        if (bannerAd == null) {
            bannerListenerWrapper.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The container, the wrapping listener and the config's cache flag are handed to the
        // loaded banner.
        bannerAd.showIn(adContainer, bannerListenerWrapper, bannerConfig.isUseCache());
        OverlayPermissionHelper.dismissView(adContainer);
        // Each successful call adds its own observer, which destroys this banner and removes
        // itself when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 展示Banner横幅广告（简化版，只需指定代码位）
     *
     * @param activity    需要展示广告的Activity
     * @param container   广告容器
     * @param slotId      广告代码位
     * @param adListener  Banner广告监听器
     */
    public static void showBannerAdByCode(Activity activity,
                                          ViewGroup container,
                                          String slotId,
                                          AdListenerBase adListener) {
        // Only the container and slot id are set. Every other flag keeps AdRequestBuilder's
        // defaults, then everything goes through showBannerAd.
        AdRequestBuilder bannerConfig = new AdRequestBuilder().setContainer(container);
        showBannerAd(activity, bannerConfig.setSlotId(slotId), adListener);
    }

    /**
     * 展示Banner横幅广告（使用BannerAd.Listener）
     *
     * @param activity  需要展示广告的Activity
     * @param slotId    广告代码位
     * @param container 广告容器
     * @param listener  Banner广告监听器
     */
    public static void showBannerAdWithListener(Activity activity,
                                                String slotId,
                                                ViewGroup container,
                                                BannerAd.Listener listener) {
        // Unlike showBannerAd, this uses the full screen width with no 76dp margin and has no
        // class-name fallback for an empty slot id.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(ParseScreenUtils.getScreenWidth(activity), 0)
                .userId(AdFacade.getDeviceId())
                .build();

        final BannerAd banner = AdManager2.getInstance().loadBanner(request, activity);
        // A null listener is skipped on failure, so a load failure goes unreported in that case.
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The caller's listener is passed straight to the banner, with no wrapper, click clearing
        // or retry.
        banner.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    /**
     * 展示闪屏广告
     *
     * @param activity    需要展示广告的Activity
     * @param adContainer 广告容器
     * @param slotId      广告代码位
     * @param callback    闪屏广告回调
     */
    public static void showSplashAd(Activity activity,
                                    ViewGroup adContainer,
                                    final String slotId,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests use a fixed 1080x1920 size and, unlike the other requests here, carry no
        // user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A failed load calls callback.onError and returns before any lifecycle observer is added.
        final SplashAdapter splashAd = AdManager2.getInstance().loadSplash(request, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Splash events are mapped onto the callback. onAdClose, onSkip and onTimeout all become
        // onClose. onAdShow reports the requested slotId instead of the adName it receives. The
        // trailing false is passed as the show call's last argument.
        splashAd.show(adContainer, new SplashAdapter.SplashListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onAdShow(String adName, String extra) {
                if (callback != null) callback.onAdShow(slotId, extra);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }
        }, false);
        // The splash is destroyed when the activity is destroyed, and the observer removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 展示插屏广告（回调）
     *
     * @param activity 需要展示广告的Activity
     * @param adConfig 广告配置
     * @param callback 插屏广告回调
     */
    public static void showInteractionAdCallback(final Activity activity,
                                                 final AdRequestBuilder adConfig,
                                                 final AdResponseHandler callback) {
        // A null activity or config answers false with no data.
        if (activity == null || adConfig == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        final String slotId = adConfig.getSlotId();

        // The request carries the config's slot id, a fixed 1080x1920 size and the device id.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .build();

        // A failed load answers false, the same as a null activity.
        InteractionAd interactionAd = AdManager2.getInstance().loadInteractionAd(request, activity);
        if (interactionAd == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // onError becomes onResponse(false, null) and onComplete becomes onResponse(true, adName).
        // Unlike showInteractionAdInternal, an error does not trigger a retry here. The config's
        // cache flag is passed to show.
        interactionAd.show(new InteractionAd.Listener() {
            @Override
            public void onAdShow(String adName) {
                if (callback != null) {
                    callback.onAdShow(adName);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onComplete(String adName) {
                if (callback != null) {
                    callback.onResponse(true, adName);
                }
            }
        }, adConfig.isUseCache());

    }

    /**
     * 展示插屏广告（只需指定代码位）
     *
     * @param activity   需要展示广告的Activity
     * @param layoutType 插屏类型
     * @param slotId     广告代码位
     * @param isDetailAd true=交给AdFacade.startDetailActivity处理
     */
    public static void showInteractionAd(Activity activity, int layoutType, String slotId, boolean isDetailAd) {
        // Supplies a listener whose methods do nothing, so every event from the interaction ad is
        // discarded.
        showInteractionAdWithListener(activity, layoutType, slotId, isDetailAd, new RewardAd.Listener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onError(int code, String message) {

            }
        });
    }

    /**
     * 展示插屏广告（支持自定义监听器）
     *
     * @param activity   需要展示广告的Activity
     * @param layoutType 插屏类型
     * @param slotId     广告代码位
     * @param isDetailAd true=交给AdFacade.startDetailActivity处理
     * @param listener   插屏广告监听器
     */
    public static void showInteractionAdWithListener(Activity activity,
                                                     int layoutType,
                                                     String slotId,
                                                     boolean isDetailAd,
                                                     RewardAd.Listener listener) {
        // isDetailAd hands the work to AdFacade.startDetailActivity, and the listener is not used
        // on that path.
        if (isDetailAd) {
            AdFacade.startDetailActivity(activity, layoutType, slotId);
        } else {
            // The builder carries only the slot id, so its resolved, skippable and cache flags
            // keep their defaults.
            AdRequestBuilder bannerConfig = new AdRequestBuilder().setSlotId(slotId);
            showInteractionAdInternal(activity, layoutType, bannerConfig, listener);
        }
    }

    /**
     * 展示插屏广告，失败且可跳过时清除来源后重试
     *
     * @param activity           需要展示广告的Activity
     * @param layoutType         插屏类型
     * @param adConfig           广告配置
     * @param rewardshipListener 插屏广告监听器
     */
    public static void showInteractionAdInternal(final Activity activity, final int layoutType, final AdRequestBuilder adConfig, final RewardAd.Listener rewardshipListener) {
        // adConfig must be non-null. The request sets the interaction type but no size or user id.
        final String slotId = adConfig.getSlotId();

        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .interactionType(layoutType)
                .build();

        // isResolved chooses the cached loader over a fresh load, the same as the banner path.
        RewardAd ad = adConfig.isResolved() ?
                AdManager2.getInstance().loadCachedInteraction(request, activity)
                : AdManager2.getInstance().loadInteraction(request, activity);
        if (ad == null) {
            // With a null listener, a failed load is not reported anywhere.
            if (rewardshipListener != null) rewardshipListener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The wrapper forwards show, click and dismiss unchanged. Only errors get extra handling.
        ad.setListener(new RewardAd.Listener() {
            @Override
            public void onAdShow() {

                if (rewardshipListener != null) {
                    rewardshipListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (rewardshipListener != null) {
                    rewardshipListener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (rewardshipListener != null) {
                    rewardshipListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A skippable config clears its source and runs the whole method again with the
                // same arguments, creating a new request and ad. The caller's onError is reached
                // only once isSkippable returns false.
                if (adConfig.isSkippable()) {
                    adConfig.clearSource();
                    showInteractionAdInternal(activity, layoutType, adConfig, rewardshipListener);
                } else {
                    if (rewardshipListener != null) {
                        rewardshipListener.onError(code, message);
                    }
                }

            }
        });

    }

    /**
     * 展示视频广告，失败且可跳过时清除来源后重试
     *
     * @param activity   需要展示广告的Activity
     * @param adConfig   广告配置
     * @param adListener 视频广告监听器
     */
    public static void showRewardVideoAd(final Activity activity,
                                         final AdRequestBuilder adConfig,
                                         final ResponseListener adListener) {
        // A null activity or config answers false with no data.
        if (activity == null || adConfig == null) {
            if (adListener != null) adListener.onResponse(false, null);
            return;
        }
        final String slotId = adConfig.getSlotId();

        // The request adds the config's orientation to the fixed 1080x1920 size and the device id.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .orientation(adConfig.getOrientation())
                .build();

        // isResolved chooses between the cached and fresh video slot loaders.
        VideoAdSlot videoAd = adConfig.isResolved() ?
                AdManager2.getInstance().loadCachedVideoSlot(request, activity)
                : AdManager2.getInstance().loadVideoSlot(request, activity);

        if (videoAd == null) {
            if (adListener != null) adListener.onResponse(false, null);
            return;
        }

        videoAd.show(new AdCallbackBase() {
            @Override
            public void onAdShow(String adName) {
                // The base class runs first for each event, then the caller is notified.
                super.onAdShow(adName);
                if (adListener != null) {
                    // A listener that implements both interfaces gets only
                    // VideoShowCallback.onVideoShow(), because that check comes first. A plain
                    // ResponseListener gets no show event.
                    if (adListener instanceof VideoShowCallback) {
                        ((VideoShowCallback) adListener).onVideoShow();
                    } else if (adListener instanceof VideoShowListener) {
                        ((VideoShowListener) adListener).onVideoShow(adName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // A skippable config clears its source and restarts the method. Otherwise the
                // failure reaches the caller as onResponse(false, null).
                if (adConfig.isSkippable()) {
                    adConfig.clearSource();
                    showRewardVideoAd(activity, adConfig, adListener);
                } else if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported through onVideoSkip and does not produce an onResponse call.
                if (adListener != null) adListener.onVideoSkip();
            }

            @Override
            public void onComplete(String adName) {
                super.onComplete(adName);
                // Completion reports true with the ad name.
                if (adListener != null) adListener.onResponse(true, adName);
            }
        });
    }

    /**
     * 展示激励视频广告，失败且可跳过时重置来源后重试
     *
     * @param activity   需要展示广告的Activity
     * @param adConfig   广告配置
     * @param adListener 激励视频监听器
     */
    public static void playRewardVideo(final Activity activity,
                                       final AdRequestBuilder adConfig,
                                       final ResponseListener adListener) {
        // Same guard as showRewardVideoAd: a null activity or config answers false.
        if (activity == null || adConfig == null) {
            if (adListener != null) adListener.onResponse(false, null);
            return;
        }
        final String slotId = adConfig.getSlotId();

        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getDeviceId())
                .orientation(adConfig.getOrientation())
                .build();

        // Loads a RewardVideoAd rather than a VideoAdSlot. The events go through
        // ReportingAdListener, and the config's cache flag is passed to show.
        RewardVideoAd videoAd = adConfig.isResolved() ?
                AdManager2.getInstance().loadCachedRewardVideo(request, activity)
                : AdManager2.getInstance().loadRewardVideo(request, activity);

        if (videoAd == null) {
            if (adListener != null) adListener.onResponse(false, null);
            return;
        }

        videoAd.show(new ReportingAdListener() {
            @Override
            public void onAdShow(String adName) {
                super.onAdShow(adName);
                if (adListener != null) {
                    // Same precedence as in showRewardVideoAd: VideoShowCallback is checked before
                    // VideoShowListener.
                    if (adListener instanceof VideoShowCallback) {
                        ((VideoShowCallback) adListener).onVideoShow();
                    } else if (adListener instanceof VideoShowListener) {
                        ((VideoShowListener) adListener).onVideoShow(adName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // A skippable config clears its source and restarts playRewardVideo. Otherwise the
                // caller gets false.
                if (adConfig.isSkippable()) {
                    adConfig.clearSource();
                    playRewardVideo(activity, adConfig, adListener);
                } else if (adListener != null) {
                    adListener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adListener != null) adListener.onVideoSkip();
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg) {
                // A playback error after load answers false right away, without the skippable
                // retry that onError gets.
                super.onVideoError(errorCode, errorMsg);
                if (adListener != null) adListener.onResponse(false, null);
            }

            @Override
            public void onComplete(String adName) {
                super.onComplete(adName);
                // Completion reports true with the ad name, after the base class has handled it.
                if (adListener != null) adListener.onResponse(true, adName);
            }
        }, adConfig.isUseCache());
    }

    /**
     * 根据类型展示视频广告
     *
     * @param activity   需要展示广告的Activity
     * @param layoutType 为5时调用showRewardVideoByCode，否则调用showRewardVideoDirect
     * @param slotId     广告代码位
     * @param listener   视频广告监听器
     */
    public static void showRewardVideoByType(Activity activity, int layoutType, String slotId, ResponseListener listener) {
        // Example: layoutType 5 leads to showRewardVideoByCode and then showRewardVideoAd, while 3
        // leads to showRewardVideoDirect and then playRewardVideo.
        showRewardVideoAuto(activity, layoutType == 5, slotId, listener);
    }

    /**
     * 视频广告（只需代码位）
     */
    public static void showRewardVideoByCode(Activity activity, String slotId, ResponseListener listener) {
        // The config holds only the slot id, so the load is fresh and no retry runs unless the
        // builder's defaults are skippable.
        showRewardVideoAd(activity, new AdRequestBuilder().setSlotId(slotId), listener);
    }

    /**
     * 展示视频广告（通过 layoutType 判断）
     * layoutType == 5：showRewardVideoAd
     * 其他：playRewardVideo
     */
    public static void showVideoAdByType(Activity activity, AdRequestBuilder bannerConfig, ResponseListener listener) {
        // Same split as showRewardVideoByType, but the caller's full config is kept. A null config
        // throws NullPointerException here, before the core methods' null check.
        if (bannerConfig.getLayoutType() == 5) {
            showRewardVideoAd(activity, bannerConfig, listener);
        } else {
            playRewardVideo(activity, bannerConfig, listener);
        }
    }

    /**
     * 激励视频（只需代码位）
     */
    public static void showRewardVideoDirect(Activity activity, String slotId, ResponseListener listener) {
        // Wraps the slot id in a new builder for playRewardVideo.
        playRewardVideo(activity, new AdRequestBuilder().setSlotId(slotId), listener);
    }

    /**
     * 根据 useCache 选择视频广告
     *
     * @param activity         需要展示广告的Activity
     * @param useCache         true=调用showRewardVideoByCode，false=调用showRewardVideoDirect
     * @param slotId           广告代码位
     * @param playbackListener 视频播放监听器
     */
    public static void showRewardVideoAuto(final Activity activity,
                                           boolean useCache,
                                           final String slotId,
                                           final ResponseListener playbackListener) {

        // The flag only chooses between the two slot-id overloads. It is not passed on as the
        // builder's cache setting.
        if (useCache) {
            showRewardVideoByCode(activity, slotId, playbackListener);
        } else {
            showRewardVideoDirect(activity, slotId, playbackListener);
        }
    }

    /**
     * 预加载广告
     *
     * @param activity Activity
     * @param slotId   广告代码位
     * @param preload  未使用，始终按true处理
     */
    public static void prefetchAd(Activity activity, String slotId, boolean preload) {
        // The preload argument is ignored, and true is always passed to the prefetcher.
        AdManager2.getPrefetcher().prefetch(activity, slotId, true);
    }

    /**
     * 展示CPU Web广告
     *
     * @param activity    需要展示广告的Activity
     * @param adContainer 广告容器
     * @param slotId      广告代码位
     * @param adSize      频道类型
     * @param callback    CPU广告回调
     */
    public static void showCpuWebAd(final Activity activity,
                                    ViewGroup adContainer,
                                    String slotId,
                                    int adSize,
                                    final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call makes a new random id. Every occurrence of the decrypted string is removed
        // from the UUID text, and the first 16 characters are kept; substring throws if fewer than
        // 16 remain.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);

        // Landing pages use the regular font size, and the random id is set as the custom user id.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // Only two events reach the caller: loadDataError becomes onAdError with code 0, and
        // onAdImpression becomes onAdShow. Clicks, content events, landing-page status and exit
        // are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, slotId, adSize, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                if (callback != null) {
                    callback.onAdError(0, errorMsg);
                }
            }

            @Override
            public void onAdImpression(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String contentId) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> lpInfo) {
            }

            @Override
            public void onExitLp() {
            }
        });

        // Data is requested before the view is attached. The container is emptied first, so this
        // view replaces anything shown there earlier.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * 展示CPU Web广告（频道类型1022）
     *
     * @param activity    需要展示广告的Activity
     * @param adContainer 广告容器
     * @param slotId      广告代码位
     * @param adListener  CPU广告回调
     */
    public static void showCpuWebAdDefault(Activity activity,
                                           ViewGroup adContainer,
                                           String slotId,
                                           QfqAdLoader.QfqCpuAdCallback adListener) {
        // Passes the fixed value 1022 as adSize and leaves everything else to showCpuWebAd.
        showCpuWebAd(activity, adContainer, slotId, 1022, adListener);
    }
}
