package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新人红包弹窗：显示新人红包金额，领取后打开钱包；
 * 支持签到且今天的签到奖励未领时，关闭后接着打开签到奖励弹窗
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        setFinishOnTouchOutside(false);

        TextView rewardView = findViewById(R.id.tv_reward);
        rewardView.setText(QfqStringUtil.format("%d金币", WithdrawManager.getFirstAwardCount()));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> {
            WithdrawManager.showWithdrawDialog(this, "新人红包", false);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    @Override
    public void finish() {
        if (!isFinishing()) {
            // 额外里的标记可能为 null（后台没给），只有明确"支持签到且未领"才接着弹签到
            Intent intent = getIntent();
            Serializable supportSign = intent.getSerializableExtra("isSupportSign");
            Serializable signAward = intent.getSerializableExtra("hasSignAward");
            if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(signAward)) {
                WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }
        super.finish();
    }
}
