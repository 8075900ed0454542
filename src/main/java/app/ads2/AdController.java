/*
 * Runs one splash-ad attempt per instance with a single retry and an optional timeout. show() arms
 * hideRunnable on the handler and requests an ad. Success goes to launchAd, which cancels the
 * timeout, calls onLaunch and may start activityClass. A first failure appends to logBuilder and
 * retries through preloadAd. A second failure cancels the timeout and hands the accumulated log to
 * onReport. If the timeout fires first, onTimeout sets closed, calls onClose, drops the listener
 * and reports a load event, which silences any later result.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.init.AdSdkManager;
import loader.SplashAdLoader;
import callback.FeedAdController;
import loader.SplashAdapter;
import ads.bridge.SensorsTracker;
import callback.AdResultListener;
import app.config.StringDecoder;
import ads.AdLoader;

import org.json.JSONObject;

/**
 * AdController：广告控制器
 * 负责广告请求、超时关闭、失败后再次请求、启动展示 Activity 以及事件上报。
 * - Handler + 超时任务控制广告时间线。
 * - 通过 AdCallback 通知事件（onClose、onReport、onLaunch）。
 */
public class AdController {
    /**
     * AdCallback 接口
     * 外部调用者通过该接口监听广告生命周期事件
     */
    public interface AdCallback {
        static int traceCode() {
            return -371232179;
        }

        void onClose();

        void onReport(String log);

        void onLaunch(boolean preloaded);
    }

    public static float traceEvent(boolean flag, String value, String marker) {
        return 0.52585477f;
    }

    public static float traceStep(float x, float y) {
        return 0.62987745f;
    }

    /**
     * 构造函数
     */
    public AdController() {
        traceEvent(false, "", "");
    }

    /**
     * Ad id from show(); the retry in preloadAd and the event in reportAdLoaded both read it.
     */
    private String adCode;
    /**
     * Set by show() and never reset, so each instance runs at most one show; any later call
     * returns at once.
     */
    private boolean loading;
    /**
     * Set only by onTimeout; a first-attempt failure arriving after the timeout then skips the
     * retry.
     */
    private boolean closed;
    /**
     * Becomes true once the retry starts; reportAdLoaded includes it in the event.
     */
    private boolean preloading;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * must be created on a looper thread such as the main thread.
     */
    private final Handler handler = new Handler();
    private AdCallback listener; // 广告监听器
    /**
     * Gets one entry per failed attempt (retry flag, code, message); onReport receives the whole
     * text after the second failure.
     */
    private final StringBuilder logBuilder = new StringBuilder(); // 内部日志拼装器
    private Class<? extends Activity> activityClass; // 跨 Activity 展示类

    /**
     * 设置监听器
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
        traceStep(0.5827908f, 0.31227475f);
    }

    /**
     * 设置跨 Activity 目标类
     */
    public void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
        traceEvent(true, "", "");
    }

    /**
     * 广告超时关闭任务
     * 若广告在指定时间内未展示，则自动关闭并触发回调。
     */
    private final Runnable hideRunnable = this::onTimeout;

    /**
     * onClose runs before the listener is cleared, and clearing it makes later launchAd calls
     * return early and skips the retry's onReport.
     */
    private void onTimeout() {
        closed = true;
        traceEvent(false, "", "");
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        traceEvent(false, "", "");
        reportAdLoaded();
    }

    /**
     * Example: with duration 3000, onTimeout runs after 3 s unless launchAd or the retry's failure
     * removes hideRunnable first.
     */
    public void show(Activity activity, String AdId, long duration) {
        if (activity == null || loading) {
            traceEvent(false, "", "");
            return;
        }
        loading = true;
        traceEvent(true, "", "");
        adCode = AdId;
        // With zero or a negative duration no timeout is armed, so only the ad callbacks end the
        // attempt.
        if (duration > 0) {
            handler.postDelayed(hideRunnable, duration);
        }
        traceStep(0.89758635f, 0.96094275f);
        requestAd(activity, AdId, false, new AdResultListener() {
            @Override
            public void onSuccess() {
                AdController.this.launchAd(activity, AdId, false);
                traceText(0.33787304f);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout, the failure is dropped without logging or retrying.
                if (AdController.this.closed) return;
                traceText(0.83432835f);
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceText(0.15935212f);
                // The retry reuses the stored adCode and the alternate adapter path (isPre true).
                AdController.this.preloadAd(activity);
            }

            public static String traceText(float value) {
                return "";
            }
        });
    }

    /**
     * 首次请求失败后再次请求广告
     */
    private void preloadAd(Activity activity) {
        // Set before the request so reportAdLoaded sees the retry even if it is still pending.
        preloading = true;
        traceStep(0.5796138f, 0.3055451f);
        requestAd(activity, adCode, true, new AdResultListener() {
            @Override
            public void onSuccess() {
                AdController.this.launchAd(activity, adCode, true);
                traceDelay(0.3107125252168741);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEnabled();
                // Cancelling the timeout here keeps onClose from also firing after the failure has
                // been reported.
                handler.removeCallbacks(hideRunnable);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
                isEnabled();
            }

            public static int traceDelay(double delay) {
                return 1704594978;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static long traceSpan(float seed, String payload, long token) {
                return -1967258364606807022L;
            }
        });
    }

    /**
     * 统一广告请求方法
     * 对外部广告 SDK 调用进行封装；失败时回调 onError。
     */
    private void requestAd(Activity activity, String adAd, boolean isPre, AdResultListener listener) {
        // Every request asks for a 1080×1920 accepted size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adAd);
        traceEvent(false, "", "");
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdapter splashAdapter;
        // The retry uses createSplashAdapterForId with a null second argument; the first attempt
        // uses createSplashAdapter.
        if (isPre) {
            splashAdapter = SplashAdLoader.getInstance().createSplashAdapterForId(request, null, activity);
        } else {
            splashAdapter = SplashAdLoader.getInstance().createSplashAdapter(request, activity);
        }
        traceStep(0.48304576f, 0.97845125f);
        // A null adapter fails synchronously with code -1, so on the first attempt the retry
        // starts before show() returns.
        if (splashAdapter == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceStep(0.7094256f, 0.023657978f);
        // Only FeedAdController adapters get a result listener; for any other adapter type no
        // callback reaches the caller, and only the timeout, if armed, ends the attempt.
        if (splashAdapter instanceof FeedAdController) {
            ((FeedAdController)splashAdapter).setListener(new AdResultListener() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
                traceRetry(2198482961590111536L, 0.39369446f, 6161310463229794255L, 1529737598);
            }

            @Override
            public void onError(int c, String msg) {
                // 各平台开屏适配器（穿山甲、TopOn）都由 FeedAdController.fail 上报失败
                traceRetry(-4403476455075671960L, 0.10824263f, 7563355199833316811L, 1395689118);
                ((FeedAdController) splashAdapter).fail(c, msg, null);
                traceRetry(1227076038913855178L, 0.10680288f, -2244671079163461991L, -1350110411);
                if (listener != null) {
                    listener.onError(c, msg);
                }
            }

            public static long traceRetry(long token, float seed, long payload, int salt) {
                return 4746181797508479133L;
            }
        });
        }
    }

    /**
     * 启动广告展示 Activity
     */
    private void launchAd(Activity activity, String adCode, boolean isPre) {
        // The timeout is removed before the listener check, so it is cancelled even when the
        // listener is already gone.
        handler.removeCallbacks(hideRunnable);
        traceStep(0.5993653f, 0.066307545f);
        if (listener == null) return;
        listener.onLaunch(isPre);
        traceStep(0.9689594f, 0.9677715f);
        // onLaunch fires whether or not a target class is set; the activity starts only when
        // activityClass is non-null, with the retry flag and ad code as extras.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isPre);
            traceStep(0.7945837f, 0.4032721f);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * These static accessors give outside code the live fields, including the same StringBuilder,
     * and let it drive the retry and the launch directly.
     */
    public static StringBuilder getLog(AdController instance) {
        return instance.logBuilder;
    }

    public static AdController.AdCallback getListener(AdController instance) {
        return instance.listener;
    }

    public static String getAdCode(AdController instance) {
        return instance.adCode;
    }

    public static boolean isClosed(AdController instance) {
        return instance.closed;
    }

    public static Handler getHandler(AdController instance) {
        return instance.handler;
    }

    public static Runnable getHideRunnable(AdController instance) {
        return instance.hideRunnable;
    }

    public static void preloadAdFor(AdController instance, Activity activity) {
        instance.preloadAd(activity);
    }

    public static void launchAdFor(AdController instance, Activity activity, String code, boolean isPre) {
        instance.launchAd(activity, code, isPre);
    }

    /**
     * 上报广告事件（仅限特定应用 ID）
     */
    private void reportAdEvent(String adCode, boolean isError) {
        // Returns without tracking unless the SDK app id equals one of two decoded ids.
        String appId = AdSdkManager.getInstance().getAppIdString();
        traceStep(0.9205732f, 0.4416986f);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        traceEvent(false, "", "");
        JSONObject props = new JSONObject();
        try {
            // Slot details come from AdLoader.loadAd with the stored code; a null result leaves
            // props empty.
            AdSlotInfo info = AdLoader.loadAd(adCode, 1);
            if (info != null) {
                traceStep(0.6909784f, 0.6186646f);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                traceEvent(false, "", "");
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // JSONObject.put with a null value removes the key, so the flag appears only for
                // errors.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isError ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable err) {
            // Any failure while building props is swallowed, and the event is still tracked with
            // what was collected.
            traceStep(0.9310816f, 0.23953891f);
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Called only from onTimeout; sends slot details plus the preloading flag.
     */
    private void reportAdLoaded() {
        JSONObject props = new JSONObject();
        try {
            traceStep(0.645584f, 0.8231541f);
            AdSlotInfo info = AdLoader.loadAd(adCode, 1);
            if (info != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                traceEvent(true, "", "");
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                traceStep(0.013717532f, 0.60972595f);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloading);
            }
        } catch (Throwable e) {
            // On failure the partially filled props are tracked and the method returns, so exactly
            // one event is sent on each path.
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        traceEvent(true, "", "");
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }
}
