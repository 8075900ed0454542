/*
 * Runs the splash screen. It loads the user's account while showing a 1 to 99 progress animation
 * that retries on its own, then requests a splash ad into splash_container and sends the user on
 * through SplashRouter. onCreate builds the views and calls checkLaunch, which calls startLoad;
 * startLoad registers a login result listener and asks LoginManager to load the account. The
 * listener hops to the UI thread, and a successful result leads to prepareSplashAd, which waits
 * for ad SDK initialization before requestSplashAd runs. Routing that is asked for while the
 * activity is stopped is held in pendingRoute and done in onResume. Subclasses supply the
 * orientation and the auth-retry, load-finished and splash-result hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.wechat2.WeChatApi;

import app.model.AppConfig;
import app.model.LoginListener;

import app.common.AdFeatureSwitch;
import app.common.ToastUtils2;
import app.common.ImageEngineProvider;
import app.common.AppInitializer2;

import app.popup.ResultCallback;

import app.config.StringDecoder;

import app.ads2.AdController;
import app.ads2.WebSdkInitializer;

import ads.init.AdSdkManager;

import ads.bridge.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import ads.DeviceUtils2;

import app.R;
import app.login.LoginManager;
import app.core.sdk.splash.SplashConfig;
import app.splash.config.LaunchChecker;
import app.splash.config.SplashAdManager;
import app.splash.config.SplashRouter;

public abstract class SplashActivity extends FragmentActivity {
    public final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance: set in onCreate and cleared in onDestroy, so
     * destroying any instance clears it.
     */
    public static boolean isAlive = false;
    public ViewGroup splashContainer;
    private TextView statusText;
    /**
     * Set by the cancel listener and read in onAnimationEnd, so a cancelled run is told apart from
     * one that ran its full duration and does not trigger a retry.
     */
    private boolean animCancelled;
    /**
     * Weak reference handed to LaunchChecker, SplashRouter and the ad managers in place of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ValueAnimator loadAnimator;
    /**
     * Launch flag from the latest ad callback, reused when a deferred route runs in onResume.
     */
    private boolean launchFlag;
    private ProgressBar progressBar;
    /**
     * Set on the first successful login result; from then on an animation that ends naturally no
     * longer retries.
     */
    private boolean splashLoaded = false;
    private ImageView loginButton;
    private AdController adController;
    /**
     * Set by tapping the error area, so the next startLoad reloads the account even if the user is
     * already logged in.
     */
    private boolean skipRequested;
    /**
     * Number of automatic reloads done so far. It selects the retry text in updateProgress and is
     * reset to 0 once the limit is hit and the error is shown.
     */
    private int retryCount;
    private TextView appNameView;
    public String fromSource;
    private LoginListener loginListener;
    private View progressContainer;
    /**
     * Set when routing was asked for while stopped; onResume consumes it once.
     */
    private boolean pendingRoute;
    private boolean stopped;

    /**
     * Checks run in order: a tap is ignored while the login state is 2, the protocol box must be
     * ticked, the token must be non-empty, the login API must be obtainable, and a stored
     * preference flag blocks login with a logout toast. Each check sends a statistics event before
     * returning.
     */
    private void onLoginClick(boolean showProtocol, CheckBox cb, View view) {
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

        // A missing checkbox does not block login; only a visible, unticked one does.
        if (showProtocol && cb != null && !cb.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // State 2 is set before the remaining checks so a second tap hits the first guard. Each
        // early return below puts the state back to STATE_IDLE so the button works again.
        LoginManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getToken(getApplicationContext()))) {
            LoginManager.getInstance().setLoginError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            LoginManager.getInstance().setLoginState(LoginManager.STATE_IDLE);
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), LoginManager.getInstance().getToken(getApplicationContext())) == null) {
            LoginManager.getInstance().setLoginError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            LoginManager.getInstance().setLoginState(LoginManager.STATE_IDLE);
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            LoginManager.getInstance().setLoginState(LoginManager.STATE_IDLE);
            return;
        }
        // The button is hidden before the login call so it cannot be tapped again while login
        // runs.
        loginButton.clearAnimation();
        loginButton.invalidate();
        loginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), LoginManager.getInstance().getToken(getApplicationContext()));

        // Starting again would cancel the running animator and drop the progress back to 1, so a
        // running one is left alone.
        if (loadAnimator == null || !loadAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    /**
     * The listener captures the showProtocol value computed here once. The preference flag read
     * below is removed right after it sets the splash flag, so it takes effect on a single launch.
     */
    private void initLoginViews() {
        loginButton = findViewById(R.id.btn_wx_login);
        boolean showProtocol = shouldShowLogin();
        CheckBox cb_privacy = findViewById(R.id.cb_privacy);
        if (showProtocol && cb_privacy != null) {
            cb_privacy.setVisibility(View.VISIBLE);
        }
        if (loginButton != null) {
            loginButton.setOnClickListener(view -> onLoginClick(showProtocol, cb_privacy, view));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getAppConfig().setSplashFlag(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Zero bottom padding on splash_container is what the routing calls later pass to
        // SplashRouter as their third argument.
        if (LoginManager.getInstance().getAppConfig().isSplashEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * LoginManager may call this off the main thread; handleLoginResult touches views, so it is
     * posted to the UI thread.
     */
    private void onLoginStateChanged(boolean success) {
        String state = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success;
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * Sends a broadcast whose action comes from StringDecoder, then finishes. Reached when request
     * 70 returns RESULT_CANCELED.
     */
    private void exitSplash() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);
        finish();
    }

    /**
     * Acts only in login state 3. It stops the animator and pins the bar at 100 with a final
     * status text.
     */
    private void showCompleteProgress() {
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * On success both branches end in prepareSplashAd, since startSplashAd delegates to it. On
     * failure the button is shown only when LoginManager reports a login, otherwise it is hidden.
     * The subclass hook onSplashResult runs last in every case.
     */
    private void handleLoginResult(boolean status) {
        if (status) {
            splashLoaded = true;
            if (isDirectLaunch()) {
                startSplashAd();
            } else {
                prepareSplashAd();
            }
            LoginManager.getInstance().prepare(getApplicationContext());
        } else if (loginButton != null) {
            if (LoginManager.getInstance().isLoggedIn()) {
                cancelLoadAnimation();
                if (3 == LoginManager.getInstance().getLoginState()) {
                    showCompleteProgress();
                }
                loginButton.setVisibility(View.VISIBLE);
            } else {
                loginButton.setVisibility(View.GONE);
            }
        }
        onSplashResult(status);
    }

    /**
     * Cancelling here reaches onAnimationEnd with animCancelled set, so no further retry starts.
     * Making the progress area clickable turns it into a manual retry through onSkipClick.
     */
    private void showErrorState() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String errorTip;
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        // A tip from the splash config wins; an empty or null tip falls back to
        // getDefaultErrorTip, which subclasses may override.
        String tips = SplashAdManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            errorTip = getDefaultErrorTip();
        } else {
            errorTip = tips;
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        progressContainer.setOnClickListener(this::onSkipClick);
    }

    /**
     * Picks one of three texts for each frame. When logged in, the text is formatted with the
     * progress alone. During retries it gets the retry count and the progress, e.g. count 2 at 40
     * gives template(2, 40). Otherwise it gets the progress alone, e.g. template(40).
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String status;
        if (LoginManager.getInstance().isLoggedIn()) {
            status = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String retryTemplate = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // A config template whose format specifiers do not fit the arguments throws while
            // formatting; the catch falls back to the built-in retry template.
            try {
                String template = config.getReloadSplashTips();
                if (TextUtils.isEmpty(template)) {
                    template = retryTemplate;
                }
                status = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), retryTemplate, retryCount, progress);
            }
        } else {
            String normalTemplate = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            try {
                String template = config.getLoadSplashTips();
                if (TextUtils.isEmpty(template)) {
                    template = normalTemplate;
                }
                status = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                status = String.format(Locale.getDefault(), normalTemplate, progress);
            }
        }
        statusText.setText(status);
    }

    /**
     * Builds a fresh animator each time and drops the old one. The value runs from 1 to 99, so
     * only showCompleteProgress ever shows 100.
     */
    private void startLoadAnimation() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (loadAnimator != null) {
            loadAnimator.cancel();
            loadAnimator = null;
        }

        loadAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is captured once per run, so a config change applies only from the next
        // start.
        loadAnimator.addUpdateListener(animation -> updateProgress(config, animation));

        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Logged in ends in the complete state. Otherwise only a natural end without a
                // successful login retries. With a limit of 2: the first end moves 0 to 1, the
                // second 1 to 2, and the third finds 2 not below 2, so it shows the error and
                // resets to 0.
                if (LoginManager.getInstance().isLoggedIn()) {
                    showCompleteProgress();
                } else if (!animCancelled && !splashLoaded) {
                    // Retry automatically until the configured limit, then show the error tip
                    if (retryCount < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        retryCount += 1;
                        startLoad(true);
                    } else {
                        showErrorState();
                        retryCount = 0;
                    }
                }
            }
        });
        loadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration is the configured timeout in milliseconds, or 15000 when the config is null or
        // its timeout is zero or negative; e.g. 8000 stretches 1 to 99 over 8 seconds.
        long duration = config == null || config.getLoadSplashTimeout() <= 0 ? 15000L : config.getLoadSplashTimeout();
        loadAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        loadAnimator.start();
        // Reset after start because cancelling the previous animator above has just set it to
        // true.
        animCancelled = false;
    }

    /**
     * The listener is removed first so repeated taps start only one reload.
     */
    private void onSkipClick(View view) {
        progressContainer.setOnClickListener(null);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        skipRequested = true;
        startLoad(true);
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED (0) leaves the splash, RESULT_OK (-1)
     * initializes AppInitializer2 and hands off to the subclass, and any other result code does
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        switch (requestCode) {
            case 70:
                String log2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (resultCode == 0) {
                    exitSplash();
                } else if (resultCode == -1) {
                    AppInitializer2.init(getApplication());
                    onAuthRetry();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImageEngineProvider.init(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the orientation the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing or empty extra falls back to a default from StringDecoder, so later equals
        // checks against fromSource see a non-empty value.
        fromSource = getIntent() != null ? getIntent().getStringExtra(
                StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(fromSource)) {
            fromSource = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkLaunch, because the load path can later reach requestSplashAd, which
        // uses it.
        adController = new AdController();
        checkLaunch();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Stops the animator so its end listener does not start a retry after the activity is
        // gone.
        cancelLoadAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, the back key does nothing on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        if (pendingRoute) {
            pendingRoute = false;
            SplashRouter.route(activityRef.get(), fromSource, splashContainer.getPaddingBottom() == 0, launchFlag);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    /**
     * The account is reloaded on a manual skip or a retry, or when nobody is logged in. A first
     * load with a user already logged in does not reload. The result listener is registered only
     * once across calls.
     */
    public void startLoad(boolean b) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // When fromSource equals a decoded constant, the progress animation runs; any other source
        // shows the user-name line instead.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromSource)) {
            startLoadAnimation();
        } else {
            showUserName();
        }
        if (loginListener == null) {
            loginListener = this::onLoginStateChanged;
            LoginManager.getInstance().setResultListener(loginListener);
        }
        if (skipRequested || retryCount > 0) {
            skipRequested = false;
            String message2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            LoginManager.getInstance().loadAccount(getApplication());
        } else if (!LoginManager.getInstance().isLoggedIn()) {
            LoginManager.getInstance().loadAccount(getApplication());
        }
        onLoadFinished();
    }

    /**
     * Progress and status views must be looked up here before any animation code runs, since they
     * are used without null checks. A null config leaves the bottom icon, name and top image as
     * the layout defines them.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                // The name uses INVISIBLE and the icon GONE, so a hidden name still takes up its
                // space. The top image is shown exactly when the name is not.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                topView.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * True only when a manifest meta-data value equals a decoded constant and the splash is
     * enabled. A missing meta-data value compares unequal.
     */
    public boolean shouldShowLogin() {
        String product = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String productStr = DeviceUtils2.getMetaDataValue(getApplicationContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean shouldShow = product.equals(productStr) && LoginManager.getInstance().getAppConfig().isSplashEnabled();
        return shouldShow;
    }

    /**
     * Subclasses may override; here it does the same as prepareSplashAd.
     */
    public void startSplashAd() {
        prepareSplashAd();
    }

    @Override
    public abstract int getRequestedOrientation();

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public abstract void onAuthRetry();

    public abstract void onLoadFinished();

    public abstract void onSplashResult(boolean success);

    @Override
    public void onBackPressed() {

    }

    /**
     * Registers callbacks on both ad paths, then picks one. SplashAdManager is used directly when
     * the config asks for the original logic or when either AdSdkManager config is present.
     * Otherwise AdController.show runs with the manager's timeout, and its onLaunch hands the ad
     * to SplashAdManager.
     */
    public void requestSplashAd() {
        SplashAdManager.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult2(String message, String param1, String param2) {
                cancelLoadAnimation();
                showUserName();
            }

            @Override
            public void onError3(int errorCode) {
                showUserName();
                // 开屏结束（关闭、跳过、超时、失败或广告关闭）：冷启动进主页面，热启动回原页面
                SplashRouter.route(activityRef.get(), fromSource, splashContainer.getPaddingBottom() == 0, false);
            }
        });
        adController.setListener(new AdController.AdCallback() {
            @Override
            public void onLaunch(boolean flag) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                msg += flag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stopped;
                launchFlag = flag;
                // 广告已加载（AdController 不另开展示页）：由开屏管理画进 splash_container，关闭后（onError3）进入下一页
                SplashAdManager.getInstance().requestSplash(activityRef.get(), splashContainer, fromSource, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromSource));
            }

            // Defers the route to onResume when stopped, so navigation is not started from a
            // background activity.
            private void routeNext(boolean flag) {
                launchFlag = flag;
                if (stopped) {
                    pendingRoute = true;
                    return;
                }
                SplashRouter.route(activityRef.get(), fromSource, splashContainer.getPaddingBottom() == 0, flag);
            }

            @Override
            public void onReport(String from) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + from;
                // The status values 2 here and 4 in onClose are stored on SplashAdManager before
                // routing on.
                SplashAdManager.getInstance().setSplashStatus(2);
                // 两次请求都没有广告：不再等待，直接进入下一页
                routeNext(false);
            }

            @Override
            public void onClose() {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().setSplashStatus(4);
                // 广告超时未展示：直接进入下一页
                routeNext(false);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null || AdSdkManager.getInstance().getHuaweiConfig() != null) {
            SplashAdManager.getInstance().requestSplash(activityRef.get(), splashContainer, fromSource, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromSource));
        } else {
            adController.show(activityRef.get(), fromSource, SplashAdManager.getInstance().getSplashTimeout());
        }
    }

    /**
     * Shown only with a valid app config and a non-empty device id. The text, built from the
     * device id and AdFeatureSwitch's limit, disappears after 500 ms.
     */
    public void showUserName() {
        AppConfig config = LoginManager.getInstance().getAppConfig();
        if (config == null || !config.isValid()) {
            return;
        }
        String deviceId = AdFacade.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        TextView tvUserName = findViewById(R.id.tv_user);
        tvUserName.setVisibility(View.VISIBLE);
        tvUserName.setText(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId, AdFeatureSwitch.getLimit()));
        tvUserName.postDelayed(() -> tvUserName.setVisibility(View.GONE), 500);
    }

    public void prepareSplashAd() {
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Bottom padding is zeroed for any other source, which the routing calls pass to
        // SplashRouter.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fromSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // 广告初始化（广告配置）结束后再请求开屏广告
        WebSdkInitializer.registerListener(success -> requestSplashAd());
    }

    /**
     * Base text from StringDecoder, used when the config has no error tip.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * When LaunchChecker refuses, neither loading nor the statistics event happens.
     */
    public void checkLaunch() {
        if (LaunchChecker.canLaunch(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Hides the progress area even when no animator is running; callers rely on this to clear the
     * bar after a result.
     */
    public void cancelLoadAnimation() {
        if (loadAnimator != null && loadAnimator.isRunning()) {
            loadAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Base returns false so login success goes to prepareSplashAd; a subclass returning true goes
     * to startSplashAd instead.
     */
    public boolean isDirectLaunch() {
        return false;
    }
}
