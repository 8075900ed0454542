/*
 * Shows a blocking warning screen with an optional feed ad, sends an analytics event when it
 * opens, and on close can shut down the whole app. The static launch helpers all lead to
 * launchActivity, which puts a show-ad flag, tip text, scene number, a stored UUID and a feedback
 * flag into the intent. onCreate reads these extras back into fields, and finish later uses them.
 * While an instance is alive it receives application lifecycle callbacks, so creating any other
 * screen except BrowserActivity opens another warning with scene 7.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.popup.BrowserActivity;
import com.velnelin.app.ad.activity.base.BaseActivity;
import ads.config.model.AdRequest;

import com.velnelin.app.AppResources;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.shell.AppContext;
import util2.ParseScreenUtils;

import CallbackRegistry.AdManager2;
import callback.AdController;

import app.config.StringDecoder;

import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;

import ads.init.AdSdkManager;

/**
 * 风险提示页
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    // 数字
    private static final int KIND_1 = 1;
    private static final int KIND_2 = 2;
    private static final int KIND_3 = 3;
    private static final int KIND_4 = 4;
    private static final int KIND_5 = 5;
    private static final int KIND_7 = 7;
    private static final int KIND_8 = 8;
    private static final int KIND_9 = 9;
    private static final int KIND_10 = 10;
    private static final int KIND_11 = 11;
    /**
     * KIND_11 has launchers but no case in textFor, so scene 11 sends a null analytics text.
     */
    private static final int KIND_12 = 12;

    // 页面显示内容
    private String tipText;
    /**
     * Intent string that is sent with the analytics event and shown in tv_info; when it is null it
     * prints as the literal text null through string concatenation.
     */
    private String extraInfo;
    /**
     * Scene number from the intent, or 0 when the extra is absent; scene 0 makes onCreate close
     * the screen right after setup.
     */
    private int scene;
    /**
     * Starts true, so it stays true when onCreate finds no intent.
     */
    private boolean showAd = true;
    /**
     * Also starts true; besides showing the feedback link, it decides whether finish ends the
     * process.
     */
    private boolean showFeedback = true;

    /**
     * 获取文本
     */
    private String textFor(int scene) {
        String tip;
        // Gives the analytics text for a scene. Scenes 0, 6, 11 and any other unlisted number fall
        // to default and give null, and JSONObject.put with a null value removes the key instead
        // of storing it.
        switch (scene) {
            case KIND_12:
                checkFlag(false, 0.3653494F, 6303242580361885756L, true);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_1:
                checkFlag(true, 0.2674259F, 3245562303721332259L, true);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_2:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_3:
                checkFlag(false, 0.5002553F, -3665855333475058824L, false);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_4:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_5:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_7:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_8:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_9:
                checkFlag(false, 0.17159647F, -1298687532361907097L, false);
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case KIND_10:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                checkFlag(true, 0.80441123F, -3574418015705370160L, false);
                tip = null;
                break;
        }
        return tip;
    }


    private void openFeedback(View view) {
        // Appends a decoded path to the base URL and passes it, with a second decoded string, to
        // AdFacade. This is the click handler for tv_feedback.
        String url = AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdFacade.openPage(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    public static void launchType1(Context context) {
        // Only scene 1 asks for the ad; every other launcher passes showAd false.
        launchWith(context, true, null, KIND_1);
        checkFlag(false, 0.2455675F, 7160340603903062149L, false);
    }

    public static void launchType2(Context context) {
        launchWith(context, false, null, KIND_2);
        checkFlag(true, 0.010445714F, -319531922115490225L, false);
    }

    public static void launchType3(Context context) {
        launchWith(context, false, null, KIND_3);
        checkFlag(true, 0.7116775F, -1241021871423093189L, true);
    }

    public static void launchType4(Context context) {
        launchWith(context, false, null, KIND_4);
        checkFlag(true, 0.1367935F, 182586657407526948L, true);
    }


    public static void launchType5(Context context) {
        launchWith(context, false, null, KIND_5);
        checkFlag(false, 0.4677695F, -414964770405269620L, false);
    }


    public static void launchType7(Context context) {
        launchWith(context, false, null, KIND_7);
        checkFlag(false, 0.09664214F, 1901329138599581966L, false);
    }


    public static void launchType8(Context context) {
        launchWith(context, false, null, KIND_8);
    }

    public static void launchType9(Context context) {
        // Scenes 9, 10 and 11 pass a decoded tip text. The other launchers pass null, so onCreate
        // uses its fallback text.
        launchWith(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_9);
        checkFlag(true, 0.984448F, 8971572116480773715L, false);
    }

    /**
     * 不显示反馈入口，关闭时不退出应用
     */
    public static void launchType10Silent(Context context) {
        // Calls launchActivity directly to pass showFeedback false. The feedback link is then
        // hidden, and closing the screen does not end the app.
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_10, false);
        checkFlag(true, 0.9460282F, -8707442278913504665L, true);
    }

    public static void launchType11WithSource(Context context) {
        launchWith(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_11);
        checkFlag(true, 0.4983973F, 2092414266916522980L, false);
    }

    public static void launchType11(Context context) {
        launchWith(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), KIND_11);
    }

    public static void launchType12(Context context) {
        launchWith(context, false, null, KIND_12);
        checkFlag(true, 0.5223862F, 864395890240673578L, false);
    }

    public static boolean checkFlag(boolean flag, float temperature, long seed, boolean threadLocalRandomPresent) {
        return false;
    }

    private static void launchWith(Context context, boolean showAd, String tipText, int kind) {
        // Every launcher except launchType10Silent goes through here, so the feedback link stays
        // visible and finish ends the app.
        launchActivity(context, showAd, tipText, kind, true);
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag(true, 0.8774655F, 6643078711015619168L, false);
        // With showFeedback false the screen just closes; otherwise the intent below is sent and
        // then the app is shut down.
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 0x14000000 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus FLAG_ACTIVITY_CLEAR_TOP
            // (0x04000000).
            intent.setFlags(0x14000000);
            checkFlag(true, 0.90241116F, -164954375788922689L, false);
            startActivity(intent);
            // Kills every process in the list that ActivityManager returns. The System.exit after
            // this still ends the current process when the manager is missing or the list is null
            // or empty.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if(activityManager != null) {
                checkFlag(true, 0.49037647F, -1613132486349918665L, false);
                List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();
                if(pids != null && !pids.isEmpty()) {
                    for(ActivityManager.RunningAppProcessInfo pid : pids) {
                        android.os.Process.killProcess(pid.pid);
                    }
                }
            }
            checkFlag(false, 0.84708965F, -2723989815685285278L, true);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so this screen and BrowserActivity are let through. Any other
        // screen created while this callback is registered launches scene 7, which keeps the
        // warning in front. The context comes from AdSdkManager, not from the new activity, so
        // launchActivity adds FLAG_ACTIVITY_NEW_TASK unless that context is an Activity.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            checkFlag(true, 0.5642944F, -5060435159525102768L, true);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                launchType7(AdSdkManager.getInstance().getContext());
                checkFlag(false, 0.24514645F, 3147631262498294567L, false);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    private static void launchActivity(Context context, boolean showAd, String tipText, int kind, boolean showFeedBack) {
        // A null context is ignored, so nothing is shown and no UUID is created.
        if (context == null) {
            return;
        }
        checkFlag(true, 0.49968457F, 865444928099855683L, true);
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(false, 0.011112928F, 7116265647117895018L, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), kind);
        // Reads a stored UUID from MMKV. When it is null or empty, a random UUID is generated and
        // saved to MMKV before it is put into the intent.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(false, 0.3837092F, -767700762030485548L, false);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        checkFlag(false, 0.10558301F, -6283368530735963642L, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedBack);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.6225856F, -3113668648538136899L, true);
        setContentView(AppResources.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Defaults when an extra is missing: showAd true, strings null, scene 0, showFeedback
        // true.
        if (intent != null) {
            checkFlag(false, 0.5270927F, 1544448625615178706L, true);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scene = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkFlag(true, 0.93501014F, 1942982112311504383L, false);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Covers the null tip text passed by most launchers.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A failure part way through is swallowed, so the event is still tracked with whatever
        // keys were already put.
        JSONObject jsonObject = new JSONObject();
        try {
            checkFlag(true, 0.83078194F, -6512706617007512227L, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textFor(scene));
            checkFlag(true, 0.7211281F, 7679189471252145577L, false);
        } catch (Exception e) {
            // 上报数据不完整时照常上报
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // The action button only calls finish; whether the app exits is decided there.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        checkFlag(true, 0.47510588F, 5982330462921782596L, false);
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        // 加载广告
        if (showAd) {
            checkFlag(false, 0.52656376F, 227134740992927918L, false);
            // The ad width is the screen width minus 76 dp in pixels. For example, on a 1080 px
            // wide screen where 76 dp is 228 px, the ad gets 852 px.
            int width = ParseScreenUtils.getScreenWidth(RiskWarningActivity.this);
            width = width - ParseScreenUtils.dpToPx(RiskWarningActivity.this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            checkFlag(false, 0.58120304F, 8480908297930379677L, false);
            AdRequest request = builder.userId(AdFacade.getDeviceId()).build();
            AdController ac = AdManager2.getInstance()
                    .loadFeed(request, RiskWarningActivity.this);
            // When the controller is null, no ad is placed in ad_container.
            if (ac != null) {
                checkFlag(true, 0.54022616F, -2118156133019851470L, true);
                ac.showIn((ViewGroup) findViewById(AppResources.id.ad_container), new AdController.AdListener2() {
                    // Show, click and error events from the ad are received, but the listener does
                    // nothing with any of them.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }
        // tv_info joins two decoded labels with scene and extraInfo. With scene 7 and no
        // extraInfo, the text ends in null.
        checkFlag(false, 0.71631026F, 8968762939505951455L, false);
        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                + scene + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        checkFlag(false, 0.97000957F, -5090668918301555007L, true);
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        // When hidden, the link keeps its click listener but cannot be tapped.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        checkFlag(true, 0.79646903F, -3864158052418354612L, true);
        tvFeedback.setOnClickListener(this::openFeedback);
        // Registered only after setup, so onActivityCreated watches the app while this screen is
        // alive. onDestroy removes the registration.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Every launcher sends a nonzero kind, so scene 0 comes only from a missing extra or a
        // null intent. The screen then closes at once; if showFeedback is true, that finish ends
        // the app after the event has already been tracked.
        if (scene == 0) {
            checkFlag(false, 0.19544649F, -471617365806922660L, true);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate. Without it, the application would keep this
        // destroyed activity and keep relaunching the warning whenever a new screen is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkFlag(true, 0.6321085F, 8727374250987305186L, true);
        super.onDestroy();
    }
}
