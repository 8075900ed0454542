package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗：今天的签到奖励还没领时弹出，去领取打开钱包
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        setFinishOnTouchOutside(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            WithdrawManager.showWithdrawDialog(this, "签到奖励", false);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
