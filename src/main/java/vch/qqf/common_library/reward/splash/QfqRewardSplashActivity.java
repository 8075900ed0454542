/*
 * Shows a reward screen for a coin amount passed in as a serialized RewardSplashInfo, and closes
 * at once if that extra is absent. Newcomer rewards get their own title and a button that opens
 * the withdraw dialog before closing; other rewards just close. Every exit goes through the
 * overridden finish, which opens the check-in reward page next when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 奖励开屏页：显示缓存的奖励金币；来自新人奖励时点按钮打开钱包，
 * needOpenSignInDialog 时关闭后接着打开签到奖励弹窗。额外 info 为 {@link RewardSplashInfo}
 */
public class QfqRewardSplashActivity extends Activity {

    /**
     * Kept as a field so that finish can read needOpenSignInDialog. It stays null when the extra
     * is missing, so finish then opens nothing.
     */
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        WithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        setFinishOnTouchOutside(false);

        info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%d金币", info.coin));
        TextView action = findViewById(R.id.btn_positive);
        action.setText(info.isFromNewcomer ? "去提现" : "开心收下");

        QfqFunctionUtil.setClickEvent(action, () -> {
            if (info.isFromNewcomer) {
                WithdrawManager.showWithdrawDialog(this, "新人红包", false);
            }
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        // The isFinishing check means a second call to finish, after the first has started, does
        // not open the check-in page again.
        if (!isFinishing() && info != null && info.needOpenSignInDialog) {
            WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
