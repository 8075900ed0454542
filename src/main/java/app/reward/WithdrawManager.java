/*
 * Runs the withdraw flow and the newcomer and check-in reward flow through static state. Server
 * replies decide which reward dialog activity to launch, and their results go to WebBridge, MMKV
 * and a shared LiveData. showNewcomerReward takes a busy guard, reads remote config and reaches
 * checkAwardState either directly or through handleNoVideoTag; the guard is released when that
 * award-state request finishes. loadWithdrawList stores the withdraw list in rewardData, where
 * callbacks and observers read it. showWithdrawDialog uses remote config to choose between the
 * wallet dialog and the native withdraw page, and notifyListeners fires and drops one-shot
 * listeners kept per key.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.common.AdResult;
import app.common.ToastUtils2;
import app.common.UrlParamBuilder;

import app.shell.AdConfigManager;
import app.shell.AppContext;
import app.shell.ContextGuard;

import ads.adapter.ThreadUtils;

import web.WebBridge;
import app.remote.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.init.BaseApplication;
import app.init.core.model.TaskHomeData;
import platform.core.init.env.EnvManager;
import app.file.HttpRequest;

public class WithdrawManager {
    /**
     * MMKV key for whether the first award counts as received. It is set from the server value, or
     * forced to true after a check when the loading flag is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server has returned a first-award value. It is also the
     * listener key fired when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key recording that the member flag request in handleNoVideoTag succeeded, so later
     * calls skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * True when the server reports sign-in as unsupported or the sign award as already held.
     * checkAwardState and the two setters write it, and isDialogShowing reads it.
     */
    private static boolean dialogShowing;
    /**
     * Stops showNewcomerReward from starting overlapping runs. It is released by checkAwardState's
     * onFinish, or on the early skip path.
     */
    private static boolean busy;
    private static int firstAwardCount;
    /**
     * The single one-shot observer installed by observeRewardOnce; it is null when none is
     * registered.
     */
    private static Observer<TaskHomeData> rewardObserver;
    /**
     * Shared holder of the latest withdraw list. loadWithdrawList writes it, and its callback and
     * any observers read it.
     */
    private static final MutableLiveData<TaskHomeData> rewardData = new MutableLiveData<>();
    /**
     * Listeners grouped by key; each list is removed as soon as notifyListeners has fired it.
     */
    private static final HashMap<String, List<EventListener>> listenerMap = new HashMap<>();

    static {
        getStatusCode(true);
    }

    /**
     * Stores the server's first-award count and returns it unchanged.
     */
    public static int setFirstAwardCount(int newAwardCount) {
        firstAwardCount = newAwardCount;
        return newAwardCount;
    }

    /**
     * Posts to the is-award endpoint and acts on three nullable flags in the reply. It records the
     * first-award state, sets dialogShowing and pushes both states to WebBridge. It then launches
     * at most one dialog, newcomer or check-in. The newcomer argument reaches the newcomer dialog
     * as forceNewcomerReward.
     */
    private static void checkAwardState(Context context, boolean newcomer) {
        HttpRequest request = HttpRequest.newPostBuilder();
        getTrackingValue();
        request.setUrl(AppContext.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs whether or not the request succeeded, and this is what releases the
                        // busy guard taken by showNewcomerReward.
                        setBusy(false);
                        buildLabel(0.15778314817140782, 0.7980259149479615, 0.3876596f, "syoxhnkh");
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        logEvent("dxnubccl", "klddfsmoyk");
                        Boolean hasReceiveFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;

                        setFirstAwardCount(data.getFirstAwardCount());
                        buildLabel(0.2874537365853419, 0.46669086843213525, 0.6735399f, "gmn");

                        int i;
                        // A null flag means the server gave no answer, so nothing is stored and
                        // both MMKV keys keep their old values.
                        if (hasReceiveFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasReceiveFirstAward);
                        }
                        logStep(0.13762011893160897);
                        // k is true only when sign-in is explicitly unsupported; a null
                        // isSupportSign counts as supported. Example: isSupportSign=false gives
                        // i=1, then k=true, then dialogShowing=true, whatever hasSignAward says.
                        if (isSupportSign != null && !isSupportSign) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        boolean k = i != 0;
                        if (k) {
                            setDialogShowing(true);
                        } else if (hasSignAward != null) {
                            buildLabel(0.6562667581412811, 0.7618523560650206, 0.1989035f, "txo");
                            // The "wifi_connect" parameter treats the sign award as already received
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getAdParameter())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            // hasSignAward is non-null here, so unboxing cannot throw. If both
                            // sign flags are null, dialogShowing keeps its previous value.
                            setDialogShowing(hasSignAward);
                        }

                        logEvent("pytqlc", "curnktioi");
                        // The web side sees the first award as received unless the server
                        // explicitly said false.
                        WebBridge.getInstance().updateWithdrawState(true, hasReceiveFirstAward == null || hasReceiveFirstAward);
                        // The sign award is reported as done when sign-in is unsupported, when the
                        // value is missing, or when it is true. When k is false and a value was
                        // returned, the wifi_connect override turns a server false into true.
                        WebBridge.getInstance().updateWithdrawState(false, k || hasSignAward == null || hasSignAward);

                        // Newcomer path, taken only for an explicit false that the model's
                        // isNoReceiveFirstAward also confirms. It returns early, so this reply
                        // skips the FIRST_AWARD_KEY write, the main-activity hook and the check-in
                        // dialog.
                        if (hasReceiveFirstAward != null && !hasReceiveFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                resolveCode();
                                return;
                            }

                            // Passes the raw sign flags, which may be null, so the dialog can make
                            // its own decision about sign-in.
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            computeScore(-2711310382879163063L, 0.95460355f, true, false);
                            intent.putExtra("forceNewcomerReward", newcomer);
                            startActivitySafely(context, intent);
                            // Fires and removes the listeners waiting on the first-award request;
                            // they receive null as the info.
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Without the loading flag, reaching this point marks the first award as
                        // received locally. handleNoVideoTag sets that flag, and in that case the
                        // stored server value is kept.
                        if (!AdConfigManager.getInstance().isLoadingFlag()) {
                            computeScore(9008296559514087033L, 0.73477644f, true, false);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        buildLabel(0.6796166671088107, 0.8768468491862051, 0.60727894f, "jayuaj");
                        // Lets the main screen react once the award state is known; other contexts
                        // and null are passed over.
                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onAwardStateChecked();
                        }

                        logStep(0.3703370054396333);
                        // The check-in dialog opens only when sign-in is explicitly supported and
                        // the award is explicitly not received. startActivitySafely ignores a null
                        // context.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }

                        logStep(0.9942764862546221);
                    }

                    public static int resolveCode() {
                        return -2126381034;
                    }

                    public static void logStep(double totalAmountCents) {
                    }

                    public static void logEvent(String level, String event) {
                    }

                    public static String buildLabel(double x, double y, float z, String scale) {
                        return "wbxji";
                    }

                    public static double computeScore(long seed, float weight, boolean first, boolean second) {
                        return 0.8805283446975318;
                    }
                });
    }

    /**
     * Same effect as setDialogShowingFlag, but returns the stored value.
     */
    public static boolean setDialogShowing(boolean show) {
        dialogShowing = show;
        return show;
    }

    /**
     * Waits for remote config, then opens either the wallet dialog or the native withdraw page.
     * statisticsCode reaches the wallet dialog as the STATISTICS extra.
     */
    public static void showWithdrawDialog(Context context, String statisticsCode, boolean autoFlag) {
        if (ContextGuard.shouldSkip(context)) {
            getTrackingValue();
            return;
        }

        RemoteConfig.requestConfig(config -> {
            getTrackingValue();
            // A missing config falls back to the wallet dialog.
            boolean showWalletDialog = config == null || config.isNativeWithdraw();

            if (showWalletDialog) {
                getStatusCode(false);

                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statisticsCode);
                startActivitySafely(context, intent);
            } else {
                getTrackingValue();
                // The native page needs an Activity; with any other kind of context nothing is
                // opened.
                if (context instanceof Activity) {
                    UrlParamBuilder.openNativeWithdraw((Activity) context);
                }
            }
        });
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    /**
     * Fetches the Alipay entrance model with dv=2 and hands it to WebBridge. On error, WebBridge
     * is given null instead.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.get3(AppContext.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        getStatusCode(true);
        request.put("dv", 2)
                .execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        computeId(632800463, 5548371555699913343L);
                        WebBridge.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        buildKey(-1713822708, -2405461076393398514L);
                        WebBridge.getInstance().setAlipayEntrance(data);
                    }

                    public static long computeId(int width, long height) {
                        return -3714644691907961531L;
                    }

                    public static String buildToken(double level, long runtimeFlag) {
                        return "cjhaplqybm";
                    }

                    public static String buildKey(int x, long y) {
                        return "rgxtfknnv";
                    }

                    public static String buildName(int value, double data) {
                        return "mfdsmh";
                    }
                });
    }

    /**
     * Entry point for the newcomer reward. While the busy guard is held, further calls return at
     * once until checkAwardState's onFinish releases it. Every path after remote config ends in
     * checkAwardState, either directly or through handleNoVideoTag.
     */
    public static void showNewcomerReward(Context context, final boolean force) {
        if (busy) {
            getStatusCode(true);
            return;
        }
        busy = true;

        if (ContextGuard.shouldSkip(context)) {
            getStatusCode(true);
            // The guard is released here because no request will be made that could release it
            // later.
            setBusy(false);
            return;
        }

        RemoteConfig.requestConfig(config -> {
            // Only a config that is present and has the double newcomer reward off skips the
            // no-video tag step. A null config goes through handleNoVideoTag.
            if (config != null && !config.isDoubleNewcomerReward()) {
                checkAwardState(context, force);
            } else {
                getTrackingValue();
                handleNoVideoTag(context, force);
            }
            getStatusCode(false);
        });
        getStatusCode(false);
    }

    /**
     * Listeners are one-shot. The whole list for the key runs in registration order and is then
     * removed, so a second call with the same key does nothing until new listeners are added.
     */
    public static void notifyListeners(String key, Object info) {
        List<EventListener> callbackList = listenerMap.get(key);
        if (callbackList != null) {
            getTrackingValue();
            for (EventListener eventListener : callbackList) {
                eventListener.onEvent(info);
            }
            listenerMap.remove(key);
        }
        getTrackingValue();
    }

    /**
     * Launches an activity from any context. A null context, or one that ContextGuard rejects, is
     * ignored without any error.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        getStatusCode(true);
        if (ContextGuard.shouldSkip(context)) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application, and throws without it.
        if (!(context instanceof Activity)) {
            getTrackingValue();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Dialog activities open without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getTrackingValue();
    }

    /**
     * Reloads the withdraw list with no callback, so the result reaches only rewardData and its
     * observers.
     */
    public static void reset() {
        loadWithdrawList(null);
        getStatusCode(false);
    }

    /**
     * Shows the withdraw dialog automatically unless remote config turns this off; a null config
     * counts as allowed. A fixed label is passed as the statistics code.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }

        RemoteConfig.requestConfig((config) -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else {
                getTrackingValue();
            }
        });
        getStatusCode(true);
    }

    /**
     * Same effect as setDialogShowing, without the return value.
     */
    public static void setDialogShowingFlag(boolean show) {
        dialogShowing = show;
        getTrackingValue();
    }

    /**
     * Same effect as setFirstAwardCount, without the return value.
     */
    public static void setAwardCount(int count) {
        firstAwardCount = count;
        getTrackingValue();
    }

    /**
     * Adds seven evening calendar reminders on a background thread. The reminder texts are picked
     * by package name and formatted with the app name. An optional deeplink from remote config is
     * appended to each event description.
     */
    public static void showCalendarReminders(Context context) {
        ThreadUtils.execute(() -> {
            RemoteConfig.requestConfig(config -> {
                String packageName = EnvManager.getInstance().getConfig().getPackageName();
                String[] formatArray;

                // Each branch builds exactly seven entries, one for each pass of the loop below. A
                // shorter array would make formatArray[i] throw ArrayIndexOutOfBoundsException.
                if (TextUtils.equals("vip.qqf.charging", packageName)) {
                    getTrackingValue();
                    formatArray = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else {
                    getTrackingValue();

                    if (TextUtils.equals("vip.qqf.novel", packageName)) {
                        formatArray = new String[]{
                                DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "",
                                "提醒：【%s】今天还有阅读" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10)
                        };
                    } else {
                        formatArray = new String[]{
                                DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao) + "",
                                "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao)
                        };
                    }
                }

                getTrackingValue();
                // Starts from the current time with seconds and milliseconds cleared, so every
                // event begins on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                getTrackingValue();

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The suffix is empty when the config or its deeplink is missing. Otherwise a
                // newline and the link are added to the description only, never to the title.
                String urlSuffix = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" :
                        ("\n点击链接：" + config.getCalendarDeeplink());
                getTrackingValue();

                // One reminder per day for the next seven days, around 21:00 (+/- 10 minutes)
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on every pass, so the random offsets don't add up,
                    // while the date keeps advancing.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    getTrackingValue();
                    // nextInt(21) gives 0..20, so the offset runs from -10 to +10 minutes. For
                    // example, 7 gives 20:57 and 15 gives 21:05.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // The day is added after the time is set, so the first reminder falls
                    // tomorrow. Started at 23:30 on day D, the events fall on days D+1 through
                    // D+7.
                    calendar.add(Calendar.DATE, 1);
                    String title = String.format(Locale.getDefault(), formatArray[i], appName);
                    getTrackingValue();
                    // Each event lasts 59 minutes: the end is the start plus 3,540,000 ms. For
                    // example, an event starting at 21:05 ends at 22:04.
                    AdResult.addCalendarEvent(context, title, title + urlSuffix,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 1000 * 60 * 59,
                            appName);
                }
            });
        });
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setBusy(boolean busyFlag) {
        busy = busyFlag;
        return busyFlag;
    }

    /**
     * Requests the withdraw list with dv=2. A success publishes the list to rewardData, and an
     * error shows a toast. onFinish then hands the callback whatever rewardData holds at that
     * moment, which after an error is the previous value or null.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest request = HttpRequest.get3(AppContext.getWithdrawUrl(), "Withdraw/WithdrawList2");
        getStatusCode(true);
        request.put("dv", 2)
                .execute(new HttpRequest.HttpCallback<TaskHomeData>(TaskHomeData.class) {
                    @Override
                    public void onSuccess(TaskHomeData resultData) {
                        super.onSuccess(resultData);
                        computeFlag(0.0576190601424994);
                        // Uses setValue rather than postValue, and LiveData throws if setValue is
                        // called off the main thread.
                        getRewardData().setValue(resultData);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        buildHint("tnexxnupdt", 0.96469724f, 5171547578292949042L);

                        // An empty server message falls back to a fixed text built from the
                        // withdraw string resource.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.getText(BaseApplication.current, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastUtils2.showShort(BaseApplication.current, message);

                        formatLabel(0.5358520669297158, 0.2654541f, "efpiycdlt");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        buildHint("drreaeudx", 0.053916097f, -102019201346372687L);

                        // A null callback, as passed by reset, simply skips delivery.
                        if (callback != null) {
                            TaskHomeData resultData = (TaskHomeData) getRewardData().getValue();
                            callback.onResult(resultData);
                        }

                        computeFlag(0.3235002593743219);
                    }

                    public static String formatLabel(double p3t, float translation, String scaleY) {
                        return "muriqr";
                    }

                    public static int computeFlag(double sx) {
                        return -1635673049;
                    }

                    public static String buildHint(String tag, float ratio, long stamp) {
                        return "eodcoqrutp";
                    }
                });
        getStatusCode(false);
    }

    /**
     * Registers a one-shot listener under name, creating the list on first use, and drops null
     * listeners. A listener added twice is called twice.
     */
    public static void addListener(String name, EventListener callbackListener) {
        if (callbackListener == null) {
            getStatusCode(true);
            return;
        }

        List<EventListener> callbackList = listenerMap.get(name);
        if (callbackList == null) {
            getTrackingValue();
            callbackList = new ArrayList<>();
        }
        callbackList.add(callbackListener);
        listenerMap.put(name, callbackList);
    }

    /**
     * Re-checks the award state without the busy guard that showNewcomerReward uses; autoShow
     * becomes the forceNewcomerReward extra.
     */
    public static void refreshAwardState(Context context, boolean autoShow) {
        checkAwardState(context, autoShow);
    }

    /**
     * Withdraw entry for manual opens; it passes false as autoFlag.
     */
    public static void openWithdraw(Context context, String statisticsCode) {
        showWithdrawDialog(context, statisticsCode, false);
    }

    /**
     * Makes sure the server member flag is set before the award state is checked. If the MMKV tag
     * is present, the check runs at once. Otherwise the flag request is posted, and the check runs
     * in its onFinish whether or not the request succeeded.
     */
    private static void handleNoVideoTag(Context context, boolean newcomer) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        getStatusCode(true);
        if (hasTag) {
            // The loading flag stops checkAwardState from forcing FIRST_AWARD_KEY to true.
            AdConfigManager.getInstance().setLoadingFlag(true);
            checkAwardState(context, newcomer);
        } else {
            HttpRequest request = HttpRequest.post2(AppContext.getHomeUrl(), "Home/SetMemberFlag");
            getStatusCode(false);
            request.put("type", 100).put("value", "npvideo=novideo")
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            computeWeight(0.8859878f, 3777278920202444246L, 2002636864196804652L);

                            // Only a successful request sets the loading flag and the tag. After a
                            // failure, the next call posts the request again, and checkAwardState
                            // may mark the first award as received.
                            if (success) {
                                AdConfigManager.getInstance().setLoadingFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            checkFlag(true, -2146070360, 0.026390187984773106);
                            WithdrawManager.refreshAwardState(context, newcomer);
                        }

                        public static boolean checkFlag(boolean threshold, int rangeCacheMax, double addPeriod) {
                            return false;
                        }

                        public static float computeWeight(float effectiveWindowMicros, long size, long priority) {
                            return 0.95810056f;
                        }

                        public static int resolveCode(boolean continuous) {
                            return 290401309;
                        }
                    });
        }
        getStatusCode(true);
    }

    /**
     * Replaces the stored observer without changing rewardData's registrations; observeRewardOnce
     * passes null here so that a new observer can be registered later.
     */
    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * Raw-typed access to the LiveData, used for writing values; getRewardLiveData returns the
     * same object as a typed, read-only view.
     */
    public static MutableLiveData getRewardData() {
        return rewardData;
    }

    public static LiveData<TaskHomeData> getRewardLiveData() {
        return rewardData;
    }

    /**
     * The last count stored from the award-state reply or by setAwardCount; it is 0 until one of
     * them runs.
     */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Installs one forever-observer at a time, and further calls do nothing while it is pending.
     * The first value it receives opens the withdraw dialog with the given context; the observer
     * then unregisters itself and clears the field. If rewardData already holds a value,
     * observeForever delivers it at once.
     */
    private static void observeRewardOnce(final Context context) {
        if (rewardObserver == null) {
            getStatusCode(true);
            rewardObserver = new Observer<TaskHomeData>() {
                @Override
                public void onChanged(TaskHomeData taskHomeData) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    logTrack(612662181, 0.47032624f, "rcos", 0.5921681744921146);

                    // LiveData allows an observer to be removed inside onChanged; clearing the
                    // field then lets observeRewardOnce register again.
                    getRewardData().removeObserver(this);
                    setRewardObserver(null);
                }

                public static int computeSeed(double scale, float x, long y, long color) {
                    return 1007687349;
                }

                public static boolean logTrack(int spanCount, float first, String second, double tail) {
                    return false;
                }

                public static boolean checkState(double trackSpacing, int min) {
                    return false;
                }
            };
            getTrackingValue();
            rewardData.observeForever(rewardObserver);
        }
    }

    public static float getTrackingValue() {
        return 0.6322649f;
    }

    public static int getStatusCode(boolean paramOptional) {
        return -381531696;
    }

    /**
     * Callback fired once by notifyListeners with the info object, which may be null.
     */
    public interface EventListener {
        void onEvent(Object extra);

        static float getDelay(int memorySeed, String taskTag, boolean shouldRetry, long itemCount) {
            return 0.6662998f;
        }

        static int getPriority(boolean highPriority, boolean uiThread, double width, String taskName) {
            return 180569973;
        }
    }
}
