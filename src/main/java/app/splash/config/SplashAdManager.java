/*
 * Runs splash ads through one shared instance, which loads a SplashConfig, starts the splash
 * activity and shows one ad request through a SplashAdapter. launchSplash screens a position
 * against a whitelist, the optional adLoader check and the ignore rule, then starts the configured
 * splash activity. After config fetch succeeds, a lifecycle observer relaunches the splash when
 * the app returns from a long enough stay in the background. requestSplash arms a timeout message,
 * shows the ad and falls back once to a second adapter path on error; every ending goes through
 * finishSplash, which clears the flags and hands a result code to each waiting ResultCallback.
 * launchSplash needs the splashConfig that initialize sets, and initialize only sets it when the
 * app version check passes.
 */
package app.splash.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ads.config.model.AdRequest;
import ads.bridge.AdFacade;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common.ActivityLauncher;
import app.common.AdFeatureSwitch;
import app.common.AppVersionHelper;

import app.popup.EventListener;
import app.popup.ResultCallback;

import app.config.StringDecoder;

import loader.SplashAdLoader;
import loader.SplashAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.config.AppConfigManager;
import app.sdk.core.splash.holder.MainActivityHolder;
import app.splash.SplashActivity;
import app.core.sdk.splash.SplashConfig;

public class SplashAdManager {
    private final static String TAG = SplashAdManager.class.getSimpleName();

    /**
     * DEFAULT_VALUE and ALT_VALUE are the two positions that getSplashId alternates between, and
     * the only ones launchSplash checks against the whitelist.
     */
    public final static String DEFAULT_VALUE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String ALT_VALUE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key of a stored JSON SplashConfig, which loadConfig prefers over the config
     * passed in.
     */
    private final static String PREF_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public final static String STRING_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Message code of the load timeout; the handler turns it into finishSplash(4).
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Callbacks waiting for the outcome; finishSplash empties the list, while notifyResult leaves
     * it intact.
     */
    private final List<ResultCallback> listeners = new ArrayList<>(); // 回调
    /**
     * True from the moment an adapter is shown until finishSplash or the host activity's destroy;
     * while true, the foreground relaunch is suppressed.
     */
    private boolean showing = false;
    private boolean loading = false;
    /**
     * A System.nanoTime value; 0 means no ON_STOP since the last ON_START.
     */
    private long lastBackgroundTime; // 记录最后一次退到后台的时间
    private SplashConfig splashConfig;
    private int splashStatus = 1;
    /**
     * Last position that reached onAdShow, which getSplashId uses to pick the other one next time.
     */
    private String currentAdPosition;

    private EventListener adLoader;

    /**
     * Bound to the main looper, so the timeout's finishSplash runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // 加载超时
            if (msg.what == MSG_TIMEOUT) {
                // Code 4 marks the manager's own timeout; finishSplash skips cancelTimeout for it
                // because the message has already been delivered.
                finishSplash(4);
            }
        }
    };

    private SplashAdManager() {

    }

    /**
     * The observer is only registered when the config fetch succeeded and the ad feature switch is
     * on.
     */
    private void observeAppLifecycle(Application application, final boolean hasSuccess) {
        if (!hasSuccess || !AdFeatureSwitch.isEnabled()) {
            return;
        }

        MainActivityHolder.observe(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so wall-clock changes do not distort the background
                // duration.
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only when ads are enabled, the background stay exceeded the max
                // timeout, nothing is showing and the splash activity is not alive.
                if (AppConfigManager.getInstance().isAdEnabled() && isTimeoutReached() && !showing && !SplashActivity.isAlive) {
                    loading = true;
                    launchSplash(application, getSplashId());
                }
                // Reset on every start, so isTimeoutReached stays false until the next ON_STOP.
                lastBackgroundTime = 0;
            }
        });
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void launchDefault(Context context) {
        launchSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 跳转开屏页
     *
     * @param context    上下文
     * @param positionId 广告位
     */
    public static void launchSplash(Context context, String positionId) {
        // The whitelist check applies only to the two alternating positions; any other id,
        // including null, skips it.
        if (DEFAULT_VALUE.equals(positionId) || ALT_VALUE.equals(positionId)) {
            ComponentName topActivity = ActivityLauncher.getSplashComponent(context);
            if (topActivity != null) {
                String cls = topActivity.getClassName();
                for (String whiteName : IQfqModule.splashWhiteList) {
                    // Returns without calling finishSplash, so waiting listeners are not notified
                    // here.
                    if (whiteName.equals(cls)) return;
                }
            }
        }

        EventListener adLoader = SplashAdManager.getInstance().getAdLoader();
        if (adLoader != null) {
            // adLoader is optional; when it is null, no validity check runs.
            boolean valid = adLoader.isValid(positionId);
            if (!valid) {
                // Code 3 means the position was rejected before launch.
                SplashAdManager.getInstance().finishSplash(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(positionId)) {
            SplashAdManager.getInstance().finishSplash(3);
            return;
        }

        // 构建 Bundle 对象
        Bundle bundle = new Bundle();
        // 设置传递的数据
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                positionId);
        // 获取跳转的 Activity 类名
        Class<?> splashActivity =
                SplashAdManager.getInstance().getSplashConfig().getSplashActivity();
        // 创建 Intent
        Intent intent = new Intent(context, splashActivity);
        // 设置 Intent 属性
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        // The extras carry positionId under a decoded key.
        ActivityLauncher.startActivity(context, intent);

        // 不需要动画
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Together with FLAG_ACTIVITY_NO_ANIMATION, this makes the switch to the splash
            // activity instant.
            activity.overridePendingTransition(0, 0);
        }
    }

    public EventListener getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(EventListener adLoader) {
        this.adLoader = adLoader;
    }

    public String getSplashId() {
        // Alternation, for example: null gives DEFAULT_VALUE, DEFAULT_VALUE gives ALT_VALUE, and
        // any other value gives DEFAULT_VALUE.
        if (currentAdPosition == null) return DEFAULT_VALUE;
        if (currentAdPosition.equals(DEFAULT_VALUE)) return ALT_VALUE;

        return DEFAULT_VALUE;
    }

    public long getSplashTimeout() {
        // In milliseconds, as used by sendEmptyMessageDelayed. For example, a configured 8000 is
        // kept, while 0 or a negative value falls back to 15000.
        return splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0 ? 15_000 : splashConfig.getLoadSplashTimeout();
    }

    public void init(Application application) {
        initialize(application, null);
    }

    public void initialize(Application application, SplashConfig splashConfig) {
        // On an unsupported version, no config is loaded and no observer is added, so splashConfig
        // stays null.
        if (!AppVersionHelper.isVersionSupported(application)) return;

        loadConfig(application, splashConfig);
        AppConfigManager.getInstance().onConfigReady(hasSuccess -> observeAppLifecycle(application, hasSuccess));
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        // Precedence is the stored JSON, then the argument, then a new SplashConfig, so
        // splashConfig is non-null afterwards.
        String configStr = QfqPreferencesUtil.getString(context, PREF_KEY);
        SplashConfig nextConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (nextConfig == null) {
            nextConfig = splashConfig;
        }

        if (nextConfig == null) {
            nextConfig = new SplashConfig();
        }

        this.splashConfig = nextConfig;
    }

    public void requestSplash(final Activity activity, final ViewGroup viewGroup,
                              final String idPosition, final boolean requestNext) {
        requestSplash(activity, viewGroup, idPosition, null, requestNext);
    }

    public void requestSplashWithFlag(final Activity activity, final ViewGroup viewGroup,
                                      final String idPosition, final boolean requestNext, boolean isSplash) {
        // When isSplash is true, the request goes straight to the second adapter path with a
        // decoded id, which arms no timeout.
        requestSplash(activity, viewGroup, idPosition, isSplash ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, requestNext);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void requestSplash(final Activity activity, final ViewGroup viewGroup,
                               final String idPosition, final String finityPosition, final boolean requestNext) {
        // An ignored position ends with code 0, the same code as a skip.
        if (AdManager.getInstance().isIgnoreAd(idPosition)) {
            finishSplash(0);
            return;
        }

        // For example, a screen height of 2340 plus a window value of 80 minus 120 of bottom
        // padding gives 2300.
        int bodyHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                // 适配全面屏
                + AdFacade.getWindowFlags(activity)
                - viewGroup.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(idPosition)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), bodyHeight)
                .isOtherSplash(requestNext)
                .build();

        // 加载广告
        SplashAdapter splashAdapter = null;

        // Only the path without finityPosition arms the timeout. A pending timeout means a request
        // is already in flight, so the call returns silently; the fallback path runs under that
        // existing timeout.
        if (TextUtils.isEmpty(finityPosition)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getSplashTimeout());
            splashAdapter = SplashAdLoader.getInstance().createSplashAdapter(adRequest, activity);
        } else {
            splashAdapter = SplashAdLoader.getInstance().createSplashAdapterForId(adRequest, finityPosition, activity);
        }

        // Code 2 means no ad could be loaded or shown.
        if (splashAdapter == null) {
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        // The cache flag comes from the config and is false when there is none.
        boolean siAllowCache = splashConfig != null ? splashConfig.isShouldCache() : false;

        final SplashAdapter finalSplashAdapter = splashAdapter;
        // Set before show, so the foreground relaunch stays suppressed while the ad is up.
        showing = true;
        splashAdapter.show(viewGroup, new SplashAdapter.SplashListener() {
            @Override
            public void onAdShow(String partnerCode, String placementId) {
                loading = false;
                if (idPosition.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || idPosition.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdPosition = idPosition;
                }
                // notifyResult cancels the timeout but keeps the listeners, so a later
                // finishSplash still delivers the final code to them.
                notifyResult(idPosition, partnerCode, placementId);
            }

            @Override
            public void onError(int errorCode, String message) {
                // An error on the first path retries once through createSplashAdapterForId with a
                // decoded id; an error when finityPosition is set ends with code 2.
                if (TextUtils.isEmpty(finityPosition)) {
                    SplashAdManager.this.requestSplash(activity, viewGroup, idPosition, StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestNext);
                } else {
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onAdClose() {
                // Close and the adapter's own timeout end with 1, and a skip ends with 0.
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
            }
        }, siAllowCache);

        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            // Ties the adapter to the host activity. On destroy, the observer is removed, the
            // adapter destroyed and showing cleared, without notifying listeners.
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalSplashAdapter.destroy();
                        if (showing) showing = false;
                    }
                }
            });
        }
    }

    public void setSplashStatus(int splashStatus) {
        this.splashStatus = splashStatus;
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String idPosition) {
        requestSplash(activity, viewGroup, idPosition, true);
    }

    /**
     * Null and already-registered callbacks, by equals, are ignored.
     */
    public void addListener(ResultCallback onResultCallback) {
        if (onResultCallback == null) return;
        if (listeners.contains(onResultCallback)) return;

        listeners.add(onResultCallback);
    }

    /**
     * The index sets the callback order; an index outside 0..size makes ArrayList throw.
     */
    public void addListener(int index, ResultCallback onResultCallback) {
        if (onResultCallback == null) return;
        if (listeners.contains(onResultCallback)) return;

        listeners.add(index, onResultCallback);
    }

    /**
     * Codes used in this class: 0 for skipped or ignored, 1 for closed or adapter timeout, 2 for a
     * load failure, 3 for rejected at launch and 4 for the manager timeout.
     */
    public void finishSplash(int resultType) {
        if (showing) showing = false;
        if (loading) loading = false;

        // 超时消息触发时不再取消
        if (resultType != 4) cancelTimeout();

        // Each listener gets onError3 once and is removed through the iterator, which avoids
        // ConcurrentModificationException during the loop.
        for (Iterator<ResultCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            ResultCallback onResultCallback = iterator.next();
            onResultCallback.onError3(resultType);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message on this handler, not only
        // MSG_TIMEOUT.
        if (!handler.hasMessages(MSG_TIMEOUT)) return;
        handler.removeCallbacksAndMessages(null);
    }

    private void notifyResult(String idPosition, String partnerCode, String placementId) {
        cancelTimeout();

        for (ResultCallback listener : listeners) {
            listener.onResult2(idPosition, partnerCode, placementId);
        }
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public boolean isLoading() {
        return loading;
    }

    public int getSplashStatus() {
        return splashStatus;
    }

    public boolean isTimeoutReached() {
        // Returns false when the config does not enable this check or when there has been no
        // background stay since the last start.
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) return false;

        // 尚未退到后台过
        if (lastBackgroundTime == 0) return false;

        long startTime = System.nanoTime();
        // Nanoseconds become milliseconds. For example, 90 s in the background gives 90000, which
        // must be strictly greater than getMaxTimeout.
        long duration = (startTime - lastBackgroundTime) / 1000000;
        return duration > splashConfig.getMaxTimeout();
    }
}
