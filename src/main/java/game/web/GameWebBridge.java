/*
 * Exposes reward, guide and tab-switch actions to page JavaScript through @JavascriptInterface
 * methods, each of which hands its work to runOnActivity with a lambda that receives the host
 * Activity. The private helpers show a dialog after registering a listener with WithdrawManager
 * under that dialog class's simple name. When the listener fires, they call back into the page
 * with evaluateJs on a DRQFQ function whose name the page supplied. Callback names are checked by
 * isCallbackName before they are formatted into script text. On a CommonBaseMainActivity that is
 * not yet ready, the newcomer and guide flows wait for a SplashAdManager result, and two dialog
 * instances are cached in fields and reused across calls.
 */
package game.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.reward.WithdrawManager;

import app.jsbridge.WebJsBridge;

import app.popup.ResultCallback;

import app.common.ConstantKeys;

import app.dialog2.CorrectRewardDialog;
import app.dialog2.ToastDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

import app.splash.config.SplashAdManager;

public class GameWebBridge extends WebJsBridge {

    /**
     * Created on the first showAnswerRewardDialog call with that call's activity and kept for
     * later calls; its dismiss listener is replaced on every call, so the newest callback is the
     * one fired.
     */
    private CorrectRewardDialog answerRewardDialog;
    /**
     * Created lazily the first time a double-reward result arrives as text, then reused to show
     * later text messages.
     */
    private ToastDialog doubleRewardDialog;

    public GameWebBridge(Activity activity) {
        super(activity);
        setLoading(true);
    }

    public GameWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        setLoading(true);
    }

    /**
     * Supplies GameWebActivity as the activity class the base bridge uses for its web pages.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * 展示获得金币的对话框
     */
    @JavascriptInterface
    public void showCorrectReward(String config, String callback) {
        String msg = "showCorrectReward()>> Reward参数：" + config;
        // config is JSON that showCorrectRewardDialog parses into CorrectRewardModel; callback
        // names a DRQFQ function that is invoked with the dialog's integer close code.
        runOnActivity(activity -> showCorrectRewardDialog(callback, config, activity));
        setLoading(false);
    }

    /**
     * 展示答对提现金额的对话框
     * rewardConfig
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String config, String callback) {
        String msg = "showCorrectDoubleReward()>> rewardConfig：" + config;
        setLoading(false);
        runOnActivity(activity -> showCorrectDoubleReward2(callback, config, activity));
    }

    /**
     * 展示领取宝箱金币的对话框
     * rewardCoin：获得金币
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // No listener or JS callback is attached, so the page is not told when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        setLoading(true);
    }

    /**
     * 展示新人领取金币的对话框
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> showNewcomerReward(activity));
        setLoading(false);
    }

    /**
     * 展示答题时引导
     */
    @JavascriptInterface
    public void showAnswerGuide(int guideType, String confirmCallback) {
        // confirmCallback is invoked with no arguments when the guide dialog reports closing.
        runOnActivity(activity -> showAnswerGuideOnActivity(guideType, confirmCallback, activity));
        setLoading(false);
    }

    /**
     * 答题错误对话框
     * @param confirmCallback js回调方法
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String msg, String confirmText, String confirmCallback) {
        runOnActivity(activity -> showWrongAnswerDialog(confirmCallback, rewardCoin, msg, confirmText, activity));
        setLoading(true);
    }

    /**
     * 抽奖得到的金币的对话框
     * rewardCoin：获得金币
     * lotteryStyle：抽奖类型
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int lotteryStyle) {
        // Like the chest dialog, nothing reports back to the page after this dialog closes.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, lotteryStyle));
    }

    /**
     * 答题：展示获得金币的对话框，关闭后触发js回调
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean goWithdraw, String callback) {
        String msg = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        setLoading(false);
        // Also reached from onDoubleRewardClosed and onTaskRewardClosed, which pass an Integer
        // result as rewardCoin and false for goWithdraw.
        runOnActivity(activity -> showAnswerRewardDialog(callback, rewardCoin, goWithdraw, activity));
        setLoading(true);
    }

    /**
     * 展示任务完成的对话框
     * rewardCoin：获得金币
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String finish, String badge, String callback) {
        runOnActivity(activity -> showTaskReward(callback, rewardCoin, finish, badge, activity));
        setLoading(true);
    }

    /**
     * 切换到url对应的Tab页。
     * 其他页面调用无效(不是游戏Tab页时，不做操作)。
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String uri, String callback) {
        // Only CommonBaseMainActivity and CharacterActivity hosts act on the uri, and any other
        // activity is ignored; the callback is handed to the host's switchTab.
        runOnActivity(activity -> switchTab2(callback, uri, activity));
    }

    private void showCorrectRewardDialog(String callback, String config, Activity activity) {
        // The listener is registered before the dialog is shown, so a close reported under this
        // key reaches onCorrectRewardClosed carrying this call's callback and activity.
        WithdrawManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                (Object result) -> onCorrectRewardClosed(callback, activity, result));
        setLoading(false);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(config, CorrectRewardModel.class));
    }
    //答题正确对话框关闭后的回调
    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        // result must be an Integer; any other type throws ClassCastException here.
        int operate = (int) result;
        setLoading(false);
        String msg = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            // Example: callback "onClose" with operate 3 evaluates javascript:DRQFQ.onClose(3); an
            // invalid name skips the script, but the tab switch below still runs.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        // Close code 3 also sends the host to the withdraw tab, for the two host types that offer
        // switchTab.
        if (operate == 3) {
            setLoading(false);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                setLoading(true);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
        setLoading(false);
    }

    private void showCorrectDoubleReward2(String callback, String config, Activity activity) {
        WithdrawManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), (Object result) -> onDoubleRewardClosed(callback, activity, result));
        setLoading(false);
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(config, CorrectRewardModel.class));
    }
    private void onDoubleRewardClosed(String callback, Activity activity, Object result) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        setLoading(true);
        // The double-reward dialog reports either a coin amount as an Integer, which chains into
        // the normal answer-reward dialog with the same callback, or a message, which is shown in
        // the toast dialog; any other type fails the String cast.
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, callback);
        } else {
            String txt = (String) result;
            if (this.doubleRewardDialog == null) {
                setLoading(true);
                doubleRewardDialog = new ToastDialog(activity);
                doubleRewardDialog.setOnDismissListener((dialog) -> onDoubleRewardDismissed(callback, dialog));
            }
            setLoading(true);
            doubleRewardDialog.showMessage(txt);
        }
    }

    private void showNewcomerReward(Activity activity) {
        // On the main activity the reward flow waits for isMainReady; otherwise it is deferred
        // until SplashAdManager calls onError3, while onResult2 is ignored.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            setLoading(false);
            if (mainActivity.isMainReady()) {
                showNewcomerRewardOnMain(mainActivity);
            } else {
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onError3(int code) {
                        showNewcomerRewardFor(GameWebBridge.this, mainActivity);
                    }

                    @Override
                    public void onResult2(String error, String detail, String extra) {}
                });
            }
            setLoading(true);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // For CharacterActivity the close listener is registered, the stored entry for the
            // newcomer dialog class is removed from ConstantKeys, and the page is refreshed; no
            // dialog is shown directly from this method.
            WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerRewardClosed(result));
            ConstantKeys.getInstance().remove(QfqNewcomerRewardDialog.class);
            setLoading(true);
            characterActivity.refreshPage();
        }
    }
    private void onNewcomerRewardGranted(Object result) {
        // Tells the page the award was taken; a fixed function name is used, so no callback name
        // is validated.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }
    private void showNewcomerRewardOnMain(CommonBaseMainActivity mainActivity) {
        // Same sequence as the CharacterActivity branch, but it ends with refreshUi on the main
        // activity instead of refreshPage.
        WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), (result) -> onNewcomerRewardGranted(result));
        setLoading(true);
        ConstantKeys.getInstance().remove(QfqNewcomerRewardDialog.class);
        mainActivity.refreshUi();
    }

    private void showWrongAnswerDialog(String callback, int rewardCoin, String msg, String confirmText, Activity activity) {
        // The close result is routed to onWrongAnswerClosed with this call's callback.
        WithdrawManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(), (result) -> onWrongAnswerClosed(callback, result));
        QfqWrongAnswerDialog.show(activity, rewardCoin, msg, confirmText);
    }
    private void onWrongAnswerClosed(String callback, Object result) {
        // Expects an Integer close code, as in onCorrectRewardClosed, but no tab switch follows
        // here.
        int operate = (int) result;
        setLoading(true);
        String msg = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    private void showAnswerRewardDialog(String callback, int rewardCoin, boolean goWithdraw, Activity activity) {
        // The first activity seen is the one the cached dialog is bound to.
        if (answerRewardDialog == null) {
            setLoading(true);
            answerRewardDialog = new CorrectRewardDialog(activity);
        }
        // Replaced on each call, so an earlier call's callback is not fired for a later dismissal.
        answerRewardDialog.setOnDismissListener((dialog) -> onAnswerRewardDismissed(callback, dialog));
        answerRewardDialog.showReward(rewardCoin, goWithdraw);
        setLoading(true);
    }
    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        // The script is built before the check but is only evaluated when callback is a valid
        // name; no arguments are passed.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        setLoading(true);
        if (isCallbackName(callback)) {
            evaluateJs(script);
        }
    }

    private void showAnswerGuideOnActivity(int guideType, String confirmCallback, Activity activity) {
        // Hosts other than CommonBaseMainActivity show the guide immediately, without waiting on
        // the splash manager.
        if (activity instanceof CommonBaseMainActivity) {
            setLoading(true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainReady()) {
                showAnswerGuideDialog(mainActivity, guideType, confirmCallback);
            } else {
                setLoading(false);
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onError3(int code) {
                        showAnswerGuideFor(GameWebBridge.this, mainActivity, guideType, confirmCallback);
                    }

                    @Override
                    public void onResult2(String error, String detail, String extra) {}
                });
            }
        } else {
            setLoading(false);
            showAnswerGuideDialog(activity, guideType, confirmCallback);
        }
    }

    private void showTaskReward(String callback, int rewardCoin, String badge, String finish, Activity activity) {
        // The dialog's close result is routed to onTaskRewardClosed with this call's callback.
        WithdrawManager.addListener(QfqTaskRewardDialog.class.getSimpleName(), (result) -> onTaskRewardClosed(callback, result));
        setLoading(true);
        QfqTaskRewardDialog.show(activity, rewardCoin, badge, finish);
    }
    private void onTaskRewardClosed(String callback, Object result) {
        String msg = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        setLoading(false);
        // The task dialog's result is cast to int and used as the coin amount for a follow-up
        // answer-reward dialog, whose dismissal is what fires the callback.
        showAnswerReward((int) result, false, callback);
    }

    private void switchTab2(String callback, String uri, Activity activity) {
        String msg = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof CommonBaseMainActivity) {
            setLoading(true);
            ((CommonBaseMainActivity) activity).switchTab(uri, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(uri, callback);
        }
    }

    /**
     * Static entry point that the splash listener uses to reach the private
     * showNewcomerRewardOnMain on a given bridge.
     */
    public static void showNewcomerRewardFor(GameWebBridge bridge, CommonBaseMainActivity mainActivity) {
        bridge.showNewcomerRewardOnMain(mainActivity);
    }

    private void onNewcomerRewardClosed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void showAnswerGuideDialog(Activity activity, int guideType, String confirmCallback) {
        WithdrawManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), (result) -> onAnswerGuideClosed(confirmCallback, result));
        setLoading(false);
        QfqAnswerGuideDialog.show(activity, guideType);
    }

    private void onAnswerGuideClosed(String callback, Object result) {
        String msg = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        setLoading(false);
        if (isCallbackName(callback)) {
            evaluateJs(format);
        }
    }

    /**
     * Static entry point that the splash listener uses to reach the private showAnswerGuideDialog
     * on a given bridge.
     */
    public static void showAnswerGuideFor(GameWebBridge bridge, Activity activity, int guideType, String confirmCallback) {
        bridge.showAnswerGuideDialog(activity, guideType, confirmCallback);
    }

    /**
     * Runs when the cached toast dialog is dismissed and invokes the callback with no arguments.
     */
    private void onDoubleRewardDismissed(String callback, DialogInterface d) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        setLoading(true);
        if (isCallbackName(callback)) {
            evaluateJs(script);
        }
    }

    /**
     * Accepts a name only if it is non-empty, starts with a Java identifier start character, and
     * every character is an identifier part that is not ignorable. For example, "onDone_2" passes,
     * while "a.b", "x()" and "" fail, so dots, parentheses and semicolons never reach the
     * formatted script.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    public static int setLoading(boolean z) {
        return -2144966617;
    }
}
