/*
 * Shows a two-choice question and hands the outcome to a result dialog. Creation inflates the
 * layout, binds views and clicks, then fetches questions from the audit host, picks one at random
 * and places the right and wrong answers on the two buttons in random order. A tap recolours the
 * chosen button, and 300 ms later the check-in setting is requested from the main host. Its
 * firstReward value (0 on failure) and the correctness flag go to AnswerResultDialog, which opens
 * after this dialog dismisses itself. Any failure while loading the question dismisses the dialog.
 */
package app.popup2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.file.HttpRequest;

public class AnswerGuideDialog extends Dialog {

    //region 成员变量
    private TextView questionText;  //问题
    private TextView answerOneView;  //答案按钮
    private TextView answerTwoView;
    /**
     * Held weakly so the pending reward request does not keep the Activity alive; the result
     * dialog is skipped once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;    //Activity的弱引用

    /**
     * Set only when a question loads; until then it is null, and TextUtils.equals against the
     * button's non-null text gives false, so an early tap counts as wrong.
     */
    private String correctAnswer;   //正确答案文本
    //endregion

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back and outside touches do nothing; only the close icon, a failed load or the answer
        // flow dismiss this dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    //region 内部方法
    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // Closing here skips the reward request, so no result dialog follows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    private void onAnswerOneClicked() {
        onAnswerClicked(answerOneView);
    }

    private void onAnswerTwoClicked() {
        onAnswerClicked(answerTwoView);
    }

    private void onAnswerClicked(TextView answerView) {
        answerView.setSelected(true);
        // The cast requires both answer buttons to use a LevelListDrawable background; level 1
        // marks a right answer and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        boolean answerCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        background.setLevel(answerCorrect ? 1 : 2);
        // The 300 ms delay lets the coloured level show before the request starts and the dialog
        // is replaced.
        answerView.postDelayed(() -> onAnswerSettled(answerCorrect), 300);
    }

    private void onAnswerSettled(boolean correct) {
        loadReward(correct);
    }

    private void showResultDialog(int reward, boolean correct) {
        // Dismisses first so the two dialogs are never stacked; clearing the reference afterwards
        // makes any later call return without showing anything.
        dismiss();
        if (null == activityRef) {
            return;
        }
        if (null != activityRef.get()) {
            AnswerResultDialog dialog = new AnswerResultDialog(activityRef.get(), reward, correct);
            dialog.show();
        }
        activityRef = null;
    }

    private void loadReward(boolean correct) {
        HttpRequest.get3(AppContext.getMainHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Stays 0 when the body is null; the error path also passes 0, so the
                        // result dialog then shows no amount.
                        int reward = 0;
                        if (null != result) {
                            reward = result.optInt("firstReward");
                        }
                        showResultDialog(reward, correct);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        showResultDialog(0, correct);
                    }
                });
    }

    private void loadWordsQuestion() {
        HttpRequest.get3(AppContext.getAuditHost(), "api/chinese-audit/idiom-filling")
                .put("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing body, empty list or request error closes the dialog, because
                        // there would be nothing to answer.
                        if (null == result) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray array = result.optJSONArray("wordsQuestion");
                            if (null == array || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            int index = random.nextInt(array.length());
                            JSONObject item = array.optJSONObject(index);
                            // Both fields hold JSON as text and are parsed a second time;
                            // malformed text throws JSONException, which is only printed, leaving
                            // the dialog open with whatever was set so far.
                            JSONObject question = new JSONObject(item.optString("question"));
                            JSONObject answers = new JSONObject(item.optString("answer"));
                            questionText.setText(question.optString("text"));

                            // 0 puts the right answer on the first button and 1 puts it on the
                            // second, so its position differs between showings.
                            int correctPosition = random.nextInt(2);
                            // The answer object stores the right answer under the key "rigth" and
                            // the wrong one under "error".
                            correctAnswer = answers.optString("rigth");
                            String error = answers.optString("error");
                            if (correctPosition == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(error);
                            } else {
                                answerOneView.setText(error);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        AnswerGuideDialog.this.dismiss();
                    }
                });
    }
    //endregion

    //region 重写方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. bindClicks reads the answer view fields
        // filled by bindViews, and loading runs last because its callback writes into those views.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        loadWordsQuestion();
    }
    //endregion
}
