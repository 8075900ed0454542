/*
 * Promotes a reward and sends the user to the character page. Creation binds the views, builds the
 * tip line, wires the receive and close buttons, fetches the check-in setting and reports a
 * display event. The shown amount is the server's firstReward value, or 88000 when the request
 * fails, the body is null or the value is not positive. Both buttons report their action under
 * "reward_popup" of the "answersteer_popup" event before dismissing. Back and outside touches
 * cannot close the dialog. The dismiss override stops countDownTimer when it is set.
 */
package app.popup2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.character.CharacterDialogManager;

import app.shell.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.file.HttpRequest;

/**
 * 领取红包的引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    //region 常量
    private final int defaultReward = 88000;    //默认奖金
    //endregion

    //region 成员变量
    private TextView rewardText;     //奖金
    private ImageView receivedIcon;  //领取按钮

    private TextView countdownText;

    private CountDownTimer countDownTimer;
    //endregion

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before binding, and binding comes before loading, because the load
        // callback writes into rewardText.
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        loadCheckinSetting();
        reportReward("页面展示");
    }

    //region 内部方法
    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipView = findViewById(R.id.tv_tip);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("可")
                .append(DecodeTextView.getText(getContext(), R.string.common_withdraw))
                .append("，");
        // Only this appended phrase is tinted; the leading text keeps the view's own colour.
        stringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipView.setText(stringBuilder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onReceiveClicked() {
        // Navigation, reporting and dismissing follow the same order as the confirm button in
        // AnswerResultDialog.
        CharacterDialogManager.getInstance().startCharacterActivity(getContext(), AppContext.getCharacterPage());
        reportReward("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportReward("关闭按钮");
        dismiss();
    }

    private void showRewardAmount(int reward) {
        // The amount is divided by 10000 and shown with one decimal, then the yuan string and a
        // two-character suffix follow; for example, 88000 becomes "8.8" plus those two parts.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000f, DecodeTextView.getText(getContext(), R.string.common_yuan)));
        // The span range covers only the last two characters, so it matches the two-character
        // suffix of the format string. Changing that suffix's length moves the styled range.
        int suffixIndex = spannableString.length() - 2;
        int suffixEndIndex = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), suffixIndex, suffixEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 25 with dip=true sets the suffix to 25 dp, separate from the amount's size in the
        // layout.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), suffixIndex, suffixEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    private void loadCheckinSetting() {
        HttpRequest.get3(AppContext.getMainHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt returns 0 for a missing or non-numeric field; that and any
                        // negative value fall back to 88000, so the dialog never shows 0.
                        int reward = defaultReward;
                        if (null != result) {
                            reward = result.optInt("firstReward");
                            if (reward <= 0) {
                                reward = defaultReward;
                            }
                        }
                        showRewardAmount(reward);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        showRewardAmount(defaultReward);
                    }
                });
    }

    private void reportReward(String eventName) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", eventName)
                .send();
    }
    //endregion

    //region 重写方法


    @Override
    public void dismiss() {
        super.dismiss();
        // Stops any timer held in countDownTimer and drops the reference, so it cannot tick after
        // the dialog is gone.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    //endregion
}
