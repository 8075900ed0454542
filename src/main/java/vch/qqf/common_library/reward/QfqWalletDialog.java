/*
 * Activity that loads withdraw tiers through WithdrawManager.loadWithdrawList. It renders one row
 * per tier plus the binding state, and copies that state into the local UserProfile. Tapping a row
 * runs WithdrawClient.withdraw and then doWithdraw, with the STATISTICS extra as the source.
 * Afterwards it reloads the list so the remaining counts refresh.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.init.core.model.TaskHomeData;
import app.init.core.model.TaskItem;
import app.reward.WithdrawManager;
import app.withdraw2.WithdrawClient;
import app.withdraw2.WithdrawRequest;
import sdk.core.base.user.UserManager;
import sdk.core.base.user.UserProfile;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 钱包弹窗：拉取提现档位（Withdraw/WithdrawList2）并列出每档金币和剩余次数，以及微信/支付宝绑定状态；点一档即提现。
 * 额外 STATISTICS 为打开来源
 */
public class QfqWalletDialog extends Activity {

    private LinearLayout listLayout;
    private TextView bindView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);

        listLayout = findViewById(R.id.ll_list);
        bindView = findViewById(R.id.tv_bind);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        loadList();
    }

    private void loadList() {
        WithdrawManager.loadWithdrawList(data -> {
            // The load is asynchronous; results that arrive after the page started finishing are
            // dropped.
            if (!isFinishing()) {
                render(data);
            }
        });
    }

    /**
     * 点一档提现：选好（已绑定的）平台后向后台提现，之后重新取档位
     */
    private void withdraw(TaskItem item) {
        app.withdraw2.WithdrawManager client = WithdrawClient.getInstance();
        client.withdraw(this, item, bound -> {
            // Only an explicit TRUE continues; false or null from the binding step stops here
            // without a request.
            if (Boolean.TRUE.equals(bound)) {
                // Uses item.coin as the amount and the client's current withdraw type; the last
                // argument is passed as null.
                WithdrawRequest request = new WithdrawRequest(getIntent().getStringExtra("STATISTICS"), item.coin, client.getWithdrawType(), null);
                // The list is reloaded whatever the result, so remaining counts reflect the server
                // after each attempt.
                client.doWithdraw(this, request, result -> loadList());
            }
        });
    }

    private void render(TaskHomeData data) {
        // Rows are cleared first so a reload replaces the list instead of appending to it.
        listLayout.removeAllViews();
        if (data == null) {
            bindView.setText("暂无可提现档位");
            return;
        }
        // Prefers the nested bind object. Without it, WeChat falls back to the top-level wechat
        // flag and Alipay counts as unbound. Example: bind null and wechat 1 shows WeChat bound
        // and Alipay unbound.
        boolean wechatBound = data.bind != null ? data.bind.wechat == 1 : data.wechat == 1;
        boolean alipayBound = data.bind != null && data.bind.alipay == 1;
        // 本机资料的绑定状态以后台的为准（提现前按它判断是否要先绑定）
        UserProfile profile = UserManager.getInstance().getProfile();
        profile.wechatBindState = wechatBound ? 1 : 0;
        profile.alipayBindState = alipayBound ? 1 : 0;
        bindView.setText(QfqStringUtil.format("微信%s · 支付宝%s",
                wechatBound ? "已绑定" : "未绑定", alipayBound ? "已绑定" : "未绑定"));
        // A null list leaves only the binding line shown.
        if (data.list == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TaskItem item : data.list) {
            View itemView = inflater.inflate(R.layout.qfq_item_wallet, listLayout, false);
            ((TextView) itemView.findViewById(R.id.tv_coin)).setText(QfqStringUtil.format("%d金币", item.coin));
            ((TextView) itemView.findViewById(R.id.tv_remain)).setText(QfqStringUtil.format("剩余%d次", item.remain));
            QfqFunctionUtil.setClickEvent(itemView, () -> withdraw(item));
            listLayout.addView(itemView);
        }
    }
}
