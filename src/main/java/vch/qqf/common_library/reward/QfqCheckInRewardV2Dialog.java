/*
 * Activity that cannot be closed by touching outside. Its action button runs openCheckIn and
 * passes finish as the follow-up, so the page closes only after the check-in page opens; the close
 * icon just finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.checkin.CheckInActivity;
import app.data.ConstantKeys;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到奖励弹窗：今天的签到奖励还没领时弹出，去领取打开签到页
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_check_in_reward_v2);
        setFinishOnTouchOutside(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openCheckIn(this, this::finish));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    /**
     * 去签到：先取签到信息，取到后打开签到页（start2 告诉签到页信息已取好），再执行 then
     */
    public static void openCheckIn(Activity activity, Runnable then) {
        // The check-in page and then run only inside the load callback, so nothing happens until
        // the info arrives. The 1 is passed to loadCheckInInfo as is.
        ConstantKeys.getInstance().loadCheckInInfo(info -> {
            CheckInActivity.start2(activity, 0);
            then.run();
        }, 1);
    }
}
