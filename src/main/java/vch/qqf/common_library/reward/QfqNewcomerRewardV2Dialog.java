/*
 * Activity that shows the newcomer reward amount from WithdrawManager.getFirstAwardCount. On claim
 * it posts the claim, caches the reward and opens the withdraw dialog, and both success and error
 * end in finish. Every exit goes through the overridden finish, which may start
 * QfqCheckInRewardV2Dialog based on two Boolean extras from the launching Intent.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.Serializable;

import app.common.ToastUtils2;
import app.file.HttpRequest;
import app.shell.AdConfigManager;
import app.shell.AppContext;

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
        // Touching outside cannot close it, so the user leaves through the buttons or the back
        // key, each of which passes through finish.
        setFinishOnTouchOutside(false);

        TextView rewardView = findViewById(R.id.tv_reward);
        rewardView.setText(QfqStringUtil.format("%d金币", WithdrawManager.getFirstAwardCount()));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::claim);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * 领取：后台记下领取并加上金币（与签到领取同一个接口，其路径是隐藏字符串，运行时为 ""），
     * 领到的金币存进 FIRST_REWARD_CACHE（网页的 receiveNewcomerReward 按它显示奖励），再打开钱包
     */
    private void claim() {
        // Read once up front, so the same number goes into the cache in either format.
        int coin = WithdrawManager.getFirstAwardCount();
        HttpRequest.post2(AppContext.getContext(), "")
                .put(WithdrawManager.FIRST_AWARD_KEY, true)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        MMKV mmkv = MMKV.defaultMMKV();
                        // Marks the newcomer reward as claimed locally, under the same key that
                        // was sent in the request.
                        mmkv.encode(WithdrawManager.FIRST_AWARD_KEY, true);
                        // 网页开着广告配置时按 JSON（RewardSplashInfo）读，否则按整数读
                        if (AdConfigManager.getInstance().isEnabled()) {
                            // Example: 888 coins are stored as the string {"coin":888} in one mode
                            // and as the int 888 in the other.
                            mmkv.encode("FIRST_REWARD_CACHE", QfqStringUtil.format("{\"coin\":%d}", coin));
                        } else {
                            mmkv.encode("FIRST_REWARD_CACHE", coin);
                        }
                        // The withdraw dialog is opened from this activity before it finishes.
                        WithdrawManager.showWithdrawDialog(QfqNewcomerRewardV2Dialog.this, "新人红包", false);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showShort(QfqNewcomerRewardV2Dialog.this, message);
                        // On error the message is toasted and the page closes without caching
                        // anything or opening the withdraw dialog.
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        // isFinishing guards against a second finish call starting the check-in dialog twice.
        if (!isFinishing()) {
            // 额外里的标记可能为 null（后台没给），只有明确"支持签到且未领"才接着弹签到
            Intent intent = getIntent();
            Serializable supportSign = intent.getSerializableExtra("isSupportSign");
            Serializable signAward = intent.getSerializableExtra("hasSignAward");
            // Example: isSupportSign TRUE with hasSignAward FALSE opens it; a null or missing
            // extra for either flag does not.
            if (Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(signAward)) {
                WithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }
        super.finish();
    }
}
