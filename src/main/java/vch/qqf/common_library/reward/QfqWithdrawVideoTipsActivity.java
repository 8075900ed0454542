/*
 * Shows a withdrawal offer on the shared reward dialog layout: watch a video, then withdraw. The
 * caller registers a listener through the static setter and then calls start. The positive button
 * closes the page and then hands control to that listener, while the close icon only drops it.
 * Because the listener lives in one static field, only one request is pending at a time, and a
 * later setter call replaces an earlier one.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 看视频提现提示：说明看完一段视频即可提现 amount 金币，点按钮关闭页面并回调
 * setOnRewardListener 设置的监听（由它去放激励视频）。额外 amount、adCode
 */
public class QfqWithdrawVideoTipsActivity extends Activity {

    /**
     * Static, so it survives the Intent hop into this activity. Both buttons reset it to null, so
     * the page does not keep the caller's listener after it closes.
     */
    private static OnRewardListener onRewardListener;

    public static void setOnRewardListener(OnRewardListener listener) {
        onRewardListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        WithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        setFinishOnTouchOutside(false);

        // A missing extra reads as 0. The amount is divided by 10000 for display, so 5000 shows as
        // 0.5 followed by the yuan text.
        int amount = getIntent().getIntExtra("amount", 0);
        String withdraw = DecodeTextView.getText(this, R.string.common_withdraw);
        String yuan = DecodeTextView.getText(this, R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频" + withdraw);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%.1f%s", amount / 10000.0F, yuan));
        ((TextView) findViewById(R.id.tv_message)).setText("看完一段视频即可" + withdraw);
        TextView action = findViewById(R.id.btn_positive);
        action.setText("看视频" + withdraw);

        QfqFunctionUtil.setClickEvent(action, () -> {
            // The listener is copied before the field is cleared, so it still runs once. A later
            // tap reads the emptied field and does nothing.
            OnRewardListener listener = onRewardListener;
            onRewardListener = null;
            finish();
            if (listener != null) {
                listener.onReward();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onRewardListener = null;
            finish();
        });
    }

    public interface OnRewardListener {
        void onReward();
    }
}
