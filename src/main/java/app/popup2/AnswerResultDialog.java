/*
 * Shows the result of the answer dialog. The correct flag selects the background image, the button
 * labels and the message prefix, and a positive reward adds a coloured amount. Confirm opens the
 * character page through CharacterDialogManager, while cancel only closes the dialog. Both buttons
 * report their own label under "answer_event" of the "answersteer_popup" event, and creation
 * reports a display event. Back stays enabled, and closing that way sends no report.
 */
package app.popup2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterDialogManager;

import app.shell.AppContext;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    //region 成员变量
    private ImageView bgImage;   //背景
    private TextView contentText;   //内容
    private TextView confirmButton;  //确定按钮
    private TextView cancelButton;   //取消按钮

    /**
     * Scaled so that 10000 displays as 1.0.
     */
    private int reward;     //奖励金额
    private boolean correct;    //答案正误
    //endregion

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.reward = reward;
        this.correct = correct;
    }

    /**
     * Requires bindViews to have run, since every branch writes into the bound views.
     */
    private void refreshContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            stringBuilder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            stringBuilder.append("学习知识获得");
        }
        if (reward > 0) {
            // For example, a reward of 15000 becomes "1.5" plus the yuan string, tinted #f2530a.
            // With zero or less, the text reads only the prefix followed by the hongbao string.
            stringBuilder.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getText(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append(DecodeTextView.getText(getContext(), R.string.common_hongbao));
        contentText.setText(stringBuilder);
    }

    private void reportAnswerEvent(String eventName) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventName)
                .send();
    }

    //region 内部方法
    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The reported label is whichever text refreshContent chose, so it differs between right
        // and wrong results.
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void bindViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void onConfirmClicked() {
        // Opens the page with the dialog's context before reporting and dismissing.
        CharacterDialogManager.getInstance().startCharacterActivity(getContext(), AppContext.getCharacterPage());
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }
    //endregion

    //region 重写方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before the listeners and content are set, since both read the view
        // fields.
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupClickListeners();
        refreshContent();
        reportAnswerEvent("页面展示");
    }
    //endregion
}
