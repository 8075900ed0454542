/*
 * A RelativeLayout that hosts one banner ad and re-shows it on a timer. The ad is created lazily
 * after the first global layout, so its request can carry the view's measured height. autoRefresh
 * is the entry point: it throttles against lastLoadTime, creates the ad once, and hands off to
 * requestAd. requestAd records the load time, shows the ad into this view and schedules the next
 * autoRefresh. All timers share one main-looper Handler, and a lifecycle observer on the hosting
 * FragmentActivity restarts refreshing on resume and stops it on pause.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.bridge.AdFacade;
import ads.config.model.AdRequest;
import util2.ParseScreenUtils;
import app.init.AppResources;

import adsdk.AdInstance;
import adsdk.AdManager2;

/**
 * Banner广告View组件
 *
 * 功能特性：
 * - 支持自动刷新广告，可配置刷新间隔
 * - 提供广告状态回调
 * - 支持生命周期感知，页面恢复时刷新广告，页面暂停时停止刷新
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Every post to this handler is preceded by removing all its callbacks, so at most one delayed
     * autoRefresh is pending at a time.
     */
    private final Handler handler;
    /**
     * Created once, inside the first onGlobalLayout after autoRefresh; while it is null, requestAd
     * only reports a false state.
     */
    private AdInstance ad;
    /**
     * Refresh period in milliseconds, read from the xml attribute with 30000 as the default. It is
     * also the minimum gap autoRefresh enforces between loads.
     */
    private long interval;
    /**
     * Uptime of the last show request; 0 means nothing has loaded yet or refresh was cancelled,
     * which disables the throttle in autoRefresh.
     */
    private long lastLoadTime;
    /**
     * Slot code from the xml attribute, used only when building the AdRequest at ad creation.
     */
    private final String adCode;

    // 广告状态回调
    private Callback2 callback;
    /**
     * Built lazily in onGlobalLayout and kept for the view's lifetime, so attach and detach can
     * add and remove the same instance.
     */
    private LifecycleEventObserver lifecycleObserver;


    /**
     * 广告状态回调接口
     */
    public interface Callback2 {
        /**
         * 广告状态变化回调
         *
         * @param shown true表示广告已显示，false表示广告未显示或已关闭
         */
        void onStateChanged(boolean shown);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // With auto_load off (the default), nothing loads until autoRefresh or setInterval is
        // called.
        if (autoLoad) {
            autoRefresh();
        }
    }


    /**
     * Shows the existing ad and schedules the next cycle; it never creates the ad itself.
     */
    private void requestAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // Stamped before showing, so autoRefresh calls arriving within interval are deferred
        // rather than loading again.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.release();
        // Every outcome except a click maps to the boolean callback: show gives true, while close,
        // dismiss and error give false.
        ad.show(this, new AdInstance.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });

        // Replaces any pending refresh with one a full interval from now, so a manual refresh
        // restarts the timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::autoRefresh, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops pending refreshes so a detached view is not re-shown. The cast below holds
        // whenever lifecycleObserver is set, because autoRefresh returns before creating it for
        // any other context.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.release();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Before the first ad creation the observer is still null and nothing is added. Afterwards
        // a newly added androidx observer receives events up to the current state, so re-attaching
        // while resumed delivers ON_RESUME.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 设置广告状态回调
     * <p>
     * 此回调会在广告显示、关闭或出错时触发。
     *
     * @param callback 广告状态回调监听器
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;

    }

    /**
     * 取消广告自动刷新
     * <p>
     * 停止当前的广告自动刷新机制。
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next autoRefresh load immediately instead of waiting out the
        // rest of the interval.
        lastLoadTime = 0;
    }

    /**
     * 自动刷新广告
     * <p>
     * 根据设置的刷新间隔自动刷新广告内容，
     * 只有在Context为FragmentActivity时才会触发。
     * <p>
     * 内部流程：
     * 1. 距离上次加载未满刷新间隔时，推迟到间隔结束再刷新
     * 2. 检查Context类型是否有效
     * 3. 如果尚未创建广告，则等待布局完成后创建广告并绑定生命周期
     * 4. 否则直接重新请求广告
     */
    public void autoRefresh() {
        long now = SystemClock.uptimeMillis();
        // 未满刷新间隔时，推迟到间隔结束再刷新
        if (lastLoadTime != 0 && (now - lastLoadTime) < interval) {
            handler.removeCallbacksAndMessages(null);
            // With interval 30000, lastLoadTime 10000 and now 25000, the remaining 30000 - 25000 +
            // 10000 = 15000 ms is posted.
            handler.postDelayed(this::autoRefresh, interval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Without a FragmentActivity there is no lifecycle to bind, so nothing loads and no retry
        // is scheduled.
        if (!(context instanceof FragmentActivity)) {

            return;
        }
        Activity activity = (Activity) context;
        // A finishing or destroyed activity returns without rescheduling, which ends the refresh
        // chain.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Repeated calls before layout each add a listener, but the ad != null check inside keeps
        // creation to one ad.
        if (ad == null) {
            // 等待布局完成，以便获取控件高度
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                // Resume goes back through autoRefresh, so the throttle still applies; pause drops
                // the pending refresh but keeps lastLoadTime.
                private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        autoRefresh();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    // Removed at once so later layout passes cannot build another ad.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    // The accepted size is the full screen width by this view's height as measured
                    // after layout.
                    int width = ParseScreenUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest adRequest = new AdRequest.Builder()
                            .adCode(BannerAdView.this.adCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdFacade.getDeviceId())
                            .build();
                    ad = AdManager2.getInstance().createAd(adRequest, activity);
                    // Added only on first creation; onAttachedToWindow re-adds this same instance
                    // later.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    requestAd();
                }
            });
        } else {
            requestAd();
        }
    }

    /**
     * 设置广告刷新间隔
     * <p>
     * 指定广告自动刷新的时间间隔，单位为毫秒。
     * 设置后会调用一次自动刷新。
     *
     * @param interval 刷新间隔（毫秒）
     */
    public void setInterval(long interval) {
        // The new value takes effect in the throttle at once; if the time since the last load
        // already exceeds a shortened interval, this loads immediately.
        this.interval = interval;
        autoRefresh();
    }
}
