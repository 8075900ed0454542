/*
 * Lets JavaScript in a WebView open native screens, show reward, check-in and withdrawal dialogs,
 * read device and app details, and get results back. Most entry points hand their work to
 * withActivity from the base bridge, so UI work runs against the activity that callback supplies.
 * Results return to the page as "javascript:DRQFQ.<name>(...)" strings passed to evaluateJs, which
 * routes them through fragmentRef or activityRef. Some flows chain asynchronous steps: a server
 * check, a tips screen, a rewarded video, a withdrawal request and a toast. Several listeners are
 * registered on static helpers and capture this bridge.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote.ConfigCache;

import app.reward.WithdrawManager;

import app.wechat2.WeChatApi;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import webbridge.BaseWebBridge;

import app.common.ActivityLauncher;
import app.common.ToastUtils2;

import app.popup.ResultCallback;

import app.withdraw2.WithdrawClient;
import app.withdraw2.WithdrawRequest;

import app.shell.AdConfigManager;
import app.shell.AppContext;

import interaction.InteractionAdHelper;

import ads.bridge.AdFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import sdk.core.base.model.EmptyResult;
import app.init.BaseApplication;
import ad.show.AdShowHelper;
import app.init.activity.PermissionListActivity;
import sdk.core.base.user.UserManager;
import app.file.HttpRequest;
import app.client.feature.web.WebViewActivity;
import app.splash.config.SplashAdManager;

/**
 * 暴露给js交互的方法
 */

public class WebJsBridge extends BaseWebBridge {

    public final String tag;
    /**
     * Use when an activity hosts the page directly; scripts can then reach the page only through
     * evaluateJs's activity branch.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Use when a fragment hosts the page; evaluateJs sends scripts to the fragment while its
     * reference is alive.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void gotoCameraZoom(){
        withActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * The encrypted text goes back to the page as the direct return value of the bridge call, with
     * no callback round trip.
     */
    @JavascriptInterface
    public String aesEncrypt(String value) {
        return QfqAESUtil.encrypt(value);
    }

    @JavascriptInterface
    public void gotoFontScale(){
        withActivity(activity -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting(){
        withActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * Sends one "withdrawDlg" statistics event. An empty event name sends nothing, and a count of
     * zero or less or an empty reason is left off. For example, withdrawCheck(5) sends
     * withdraw_event and withdraw_count 5, but no withdraw_fail.
     */
    private void trackWithdrawFailure(String event, int count, String failedReason) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics v = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) v.params("withdraw_count", count);
        if (!TextUtils.isEmpty(failedReason)) v.params("withdraw_fail", failedReason);
        v.send();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdFacade.getChannelName();
    }

    /**
     * 获取网页配置数据
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // The result is delivered only by calling DRQFQ.<jsCallback>, so an empty name would leave
        // nothing to call.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The config arrives asynchronously. callJsWithJson then Base64-encodes its JSON, or an
        // EmptyResult JSON when the config is null.
        ConfigCache.getInstance().requestConfig(configObj -> callJsWithJson(jsCallback, configObj));
    }

    @JavascriptInterface
    public String getDeviceInfo(){
        // The DeviceInfo is returned to the page as JSON, even when some of its fields could not
        // be filled.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager stats = (StorageStatsManager) BaseApplication.current.getSystemService(Context.STORAGE_STATS_SERVICE);
            // The storage figures come from the default volume. Used space is total minus free: 64
            // GB total and 20 GB free gives 44 GB used. Each figure is formatted as a readable
            // size string.
            long totalBytes = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.current,totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.current,freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.current,totalBytes);

            deviceInfo.deviceModel = Build.MODEL;

            // Only a thrown exception switches to the global "device_name" setting. A null from
            // "bluetooth_name" is kept as it is.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.current.getContentResolver(), "bluetooth_name");
            }catch (Exception e){
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.current.getContentResolver(), "device_name");
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public String getAppIconAndName(){
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("appName",BaseApplication.current.getResources().getString(R.string.app_name));

            int id = QfqResourceUtil.getMipmapId(BaseApplication.current,"ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.current, id);

            // The icon bytes are wrapped as a data URL, so the page can use the value directly as
            // an image source.
            String base64Data = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            jsonObject.put("appIcon",base64Data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return  jsonObject.toString();
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent launchIntent;
            // When the profile's package is "vip.qqf.game", this app's own launch intent is
            // reused. Otherwise an implicit action intent is fired.
            if (TextUtils.equals("vip.qqf.game", UserManager.getInstance().getProfile().getAppPackage())) {
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            launchIntent.setFlags(603979776);
            activity.startActivity(launchIntent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager(){
        withActivity(activity -> {
            Intent intent = new Intent(activity, PermissionListActivity.class);
            activity.startActivity(intent);
        });
    }


    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The first-reward data is read from the same MMKV key in both branches, as a string
            // when ads are enabled and as an int when they are not.
            if (AdConfigManager.getInstance().isEnabled()) {
                String cacheData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached splash data, WithdrawManager shows the reward. Otherwise the
                // cached string is parsed into a RewardSplashInfo for the splash screen.
                if (TextUtils.isEmpty(cacheData)) {
                    WithdrawManager.showNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cacheData);
                    info.isFromNewcomer = true;
                    // The sign-in dialog follow-up is asked for only when WithdrawManager reports
                    // that no dialog is already showing.
                    info.needOpenSignInDialog = !WithdrawManager.isDialogShowing();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // MMKV returns 0 here when the key is missing, so the dialog then gets an amount
                // of 0.
                int data = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, data, "np_award_feed", !WithdrawManager.isDialogShowing(), true);
            }
        });
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String call) {
        // needBind false means a user who is already bound gets the page callback at once, with no
        // dialog.
        showBindWechatTipsDialog(false, call);
    }

    @JavascriptInterface
    public void withdrawCheck(final int type) {

        // The type is recorded as withdraw_count, so a type of zero or less leaves the count off
        // the event.
        trackWithdrawFailure("点击立即兑换", type, null);

        // Asks the server whether WeChat is bound. Only the success path is handled here, so the
        // rest of the flow runs only after a successful reply.
        HttpRequest.newGetBuilder()
                .setUrl(AppContext.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The reply arrives asynchronously, so the activity is fetched again
                        // through withActivity rather than captured at call time.
                        WebJsBridge.this.withActivity(activity -> {
                            // 未绑定微信先走绑定流程，已绑定则看视频后提现
                            int bind = data.optInt("wechat");
                            // optInt gives 0 when "wechat" is missing, so a missing field is
                            // treated as unbound.
                            if (bind != 1) {
                                IWXAPI wxApi = WeChatApi.getApi(activity, UserManager.getInstance().getSession(activityRef.get()));
                                // A null API object ends the flow before the mini program opens,
                                // and the page gets no callback.
                                if (wxApi == null) {
                                    return;
                                }
                                WithdrawClient.getInstance().openMiniProgram(activity);
                            } else {
                                // The listener is static on the tips activity and is set before
                                // start. The reward ad therefore runs when the tips screen reports
                                // back, and type is carried on as the withdrawal amount.
                                QfqWithdrawVideoTipsActivity.setOnRewardListener(() ->  showRewardAd(activity,type));
                                QfqWithdrawVideoTipsActivity.start(activity, type, "home_tempo_fullscreen");
                            }
                        });
                    }


                    private void showRewardAd(Activity activity, int type){
                        AdShowHelper.showRewardVideoByCode(activity,"home_tempo_fullscreen",(b, s) -> onRewardAdShown(activity,type, b,s));
                    }

                    private void onRewardAdShown(Activity activity, int type, boolean success, String oid){
                        // Only a successful ad leads to a withdrawal. A failed or skipped ad ends
                        // the flow silently.
                        if (success){
                            showWithdrawSuccess(activity,type);
                        }
                    }
                });
    }

    /**
     * 发起提现，成功后提示到账信息
     */
    private void showWithdrawSuccess(Activity activity, int amount) {
        String withdrawText = DecodeTextView.getText(activity, R.string.common_withdraw);
        // The amount is in units where 10000 is shown as one yuan.
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        WithdrawClient.getInstance().doWithdraw(activity, request, result -> {
            // A null result means no toast is shown.
            if (result != null) {
                String yuan = DecodeTextView.getText(activity, R.string.common_yuan);
                String account = DecodeTextView.getText(activity, R.string.common_account);
                String message;
                // Amounts below 10000 show one decimal place: 3000 shows as 0.3. Larger amounts
                // use integer division, so 25000 shows as 2 and the remainder is dropped.
                if (amount < 10000) {
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amount / 10000.0F, yuan, account);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000, yuan, account);
                }
                ToastUtils2.showShort(activity, message);
            }
        });
    }

    /**
     * 回调JS(String, json结构)
     */
    private void callJsWithJson(String function, JSONObject obj) {
        String params;
        if (obj == null) {
            params = QfqStringUtil.toJson(new EmptyResult());
        } else {
            params = obj.toString();
        }
        // The payload is Base64-encoded, so quotes inside the JSON cannot break the double-quoted
        // string argument in the script.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, Base64Utils.encode(params.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(js);
    }

    /**
     * A live fragment always takes priority. If that fragment is not a MyCommonWebFragment, the
     * script is dropped and the activity is not tried. The activity is used only when there is no
     * fragment and it is a WebViewActivity. Otherwise nothing runs.
     */
    public void evaluateJs(final String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            final Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebViewActivity) {
            final WebViewActivity instance = (WebViewActivity) activityRef.get();
            instance.loadJs(js);
        }
    }

    /**
     * 抽芯片页面的回调
     */
    @JavascriptInterface
    public void drawChip(final String t, final String v, final int n) {
        // Shows the result dialog straight away with an empty last argument, and gives the page no
        // callback.
        withActivity(activity -> DrawChipResultDialog.show(activity, t, v, n, ""));
    }

    @JavascriptInterface
    public void drawChipV2(final String t, final String v, final int n, final int type, final String resultCallback) {
        withActivity(activity -> showDrawChipResult(resultCallback, t, v, n, type, activity));
    }

    /**
     * 抽芯片结果dialog
     */
    private void showDrawChipResult(String resultCallback, String t, String v, int n, int type, Activity activity) {
        // 回调函数不为空才监听回调函数
        if (!TextUtils.isEmpty(resultCallback)) {
            // The listener is keyed by the result dialog's class name, while DrawChipDialog is
            // what gets shown. The page function is then called without the result value.
            WithdrawManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsFunction(resultCallback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(t, v, n, type));
    }

    /**
     * dialog结果回调，在网页执行回调函数
     */
    private void callJsFunction(String function, Object result) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        evaluateJs(js);
    }

    @JavascriptInterface
    public void bindWechat() {
        // Passes a null callback, so the page is never told how binding ended.
        withActivity(activity -> WithdrawClient.getInstance().bindWechat(activity, null));
    }


    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    /**
     * 提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            // An empty source becomes "网页点击" followed by the decoded withdraw text.
            source = "网页点击" + DecodeTextView.getText(BaseApplication.current, R.string.common_withdraw);
        }
        // source is reassigned above, so the lambda needs this effectively final copy.
        String finalSource = source;
        withActivity(activity -> WithdrawManager.openWithdraw(activity, finalSource));
    }


    @JavascriptInterface
    public void showRewardCommonDialog(final int amount, final String title) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, amount, title));
    }

    /**
     * 是否是第一次打开，第一次打开返回true
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key counts as a first open. The flag is cleared on the first true read, so
        // every later call, from any page, returns false.
        boolean value = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (value) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return value;
    }

    /**
     * 拆金币信封
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        withActivity(activity -> openWebPage(url, pageconfig, activity));
    }

    /**
     * Subclasses can override this to choose which activity hosts inner pages opened by
     * openWebPage.
     */
    public Class getWebActivityClass(){
        return MyCommonWebActivity.class;
    }


    private void openWebPage(String url, String pageconfig, Activity activity) {
        Intent intent = new Intent(activity,getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // If pageconfig is a JSON object with "config", only that value is passed:
            // '{"config":"x"}' gives "x". Any other object, such as '{"title":"t"}', is passed
            // whole.
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject config = new JSONObject(pageconfig);
                if (config.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", config.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 签到奖励页面
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The check-in reward screen is an activity class, so it is started through
            // WithdrawManager.startActivitySafely rather than shown as a dialog.
            WithdrawManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        withActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * 领取总能量值
     */
    @JavascriptInterface
    public void receiveEnergy(final int total) {
        withActivity(activity -> showReceiveEnergyResult(total, activity));
    }

    /**
     * 显示领取能量dialog，并监听能量值回调js函数
     */
    private void showReceiveEnergyResult(int total, Activity activity) {
        // The listener is registered before the dialog appears, so every total it reports is
        // pushed to the page through notifyTotalEnergy.
        InteractionAdHelper.listenEnergy(adTotal -> notifyTotalEnergy(adTotal));
        ReceiveEnergyResultDialog.show(activity, total);
    }

    /**
     * 回调js函数，通知网页总能量值
     */
    private void notifyTotalEnergy(int adTotal) {
        // The total is inlined as an integer: 120 gives "javascript:DRQFQ.showTotalEnergy(120)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", adTotal);
        evaluateJs(js);
    }

    /**
     * 切换底部页签
     */
    private void switchTab(String resultCallback, String url, Activity activity) {
        // Only a CommonBaseMainActivity host can switch tabs. Other hosts ignore the request, and
        // resultCallback is never handed on.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, resultCallback);
        }
    }


    /**
     * 切换底部页签
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String resultCallback) {
        withActivity(activity -> switchTab(resultCallback,url,activity));
    }

    /**
     *  查询底部label
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously and returns false whenever the host is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 显示金币窗口
     */
    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChips2(activity));
    }

    /**
     * 显示金币窗口
     */
    private void showChips2(Activity activity) {
        // There are three paths. On a main activity whose splash ad is finished, the coin window
        // follows an interaction ad. If the splash is still running, the coin window waits for a
        // splash listener callback. On any other host, an ad is shown and the script goes only to
        // a MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashAdFinished()) {
                // The supplied activity is fetched again, but the coin window is shown against the
                // mainActivity captured above.
                withActivity(mainActivity1 -> showCoinWindowWhenReady(mainActivity,mainActivity1));
            } else {
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onResult2(String from, String sessionId, String adType) {

                    }

                    @Override
                    public void onError3(int error) {
                        // Only onError3 continues to the coin window. onResult2 has an empty body,
                        // so that callback leads nowhere.
                        WebJsBridge.this.withActivity(activity1 -> showCoinWindowAfterAd(mainActivity, activity1));
                    }

                    private void showCoinWindowAfterAd(CommonBaseMainActivity mainActivity, Activity activity1) {
                        InteractionAdHelper.showAfterAd(mainActivity, () -> runShowCoinWindow());
                    }

                    private void runShowCoinWindow(){
                        callShowCoinWindow(WebJsBridge.this);
                    }
                });
            }
        } else {
            withActivity(activity1 -> InteractionAdHelper.showAfterAd(activity,
                    () -> {
                        if (activity1 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    /**
     * Gives the anonymous splash listener an explicit bridge reference, through which it calls the
     * private showCoinWindow.
     */
    private static void callShowCoinWindow(WebJsBridge webJsBridge){
        webJsBridge.showCoinWindow();
    }

    /**
     * 广告展示后显示金币窗口
     */
    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity1) {
        InteractionAdHelper.showAfterAd(mainActivity, () -> showCoinWindow());
    }

    /**
     * Works only through the fragment, so a bridge built without a fragment never shows the coin
     * window.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> InteractionAdHelper.showGuideInteraction(activity, false));
    }

    /**
     * 一系列授权绑定（微信、支付宝）
     * @param platformCode：授权支部类型，支付宝为alipay，微信为wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platformCode) {
        withActivity(activity -> {
            // Platform codes are matched ignoring case. Any code other than alipay or wechat is
            // ignored, and the binding is started with a null callback.
            if ("alipay".equalsIgnoreCase(platformCode)) {
                WithdrawClient.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platformCode)) {
                WithdrawClient.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 绑定微信引导弹窗
     * 绑定微信引导
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needBind, String callJsFunc) {
        withActivity(activity -> callJsOrBindWechat(callJsFunc, needBind, activity));
    }

    /**
     * 显示绑定微信引导页面，or 调用js回调
     */
    private void callJsOrBindWechat(String function, boolean needBind, Activity activity) {
        IWXAPI wxApi = WeChatApi.getApi(activity, UserManager.getInstance().getSession(activity));
        // A null API object stops the whole method, so the page callback is not called either.
        if (wxApi == null) return;
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        // An already-bound user gets the callback at once unless needBind forces the dialog.
        // needBind true always shows the dialog.
        if (!needBind && UserManager.getInstance().getProfile().isWechatBound()) {
            evaluateJs(js);
        } else {
            // The listener is static on the dialog class and is set before show, so the dialog
            // picks it up when it opens.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evaluateJsOnCheck(js, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * The button and checked state are ignored. Every toggle, checked or not, runs the page
     * callback again.
     */
    private void evaluateJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }


}
