/*
 * Shows the energy total just received on the shared reward layout. When the button is tapped, it
 * hands that total to InteractionAdHelper.notifyEnergy.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import interaction.InteractionAdHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量结果：显示领到的总能量，收下后把总能量交给 InteractionAdHelper.listenEnergy 的监听
 */
public class ReceiveEnergyResultDialog extends BaseDialog {

    private final int total;

    public ReceiveEnergyResultDialog(Activity activity, int total) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.total = total;
        // Only the button reports the total, so closing the dialog any other way never calls
        // notifyEnergy. DrawChipResultDialog differs: it reports on dismissal.
        setButtonListener(view -> InteractionAdHelper.notifyEnergy(total));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("领取能量");
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d能量", total));
        confirmButton.setText("收下");
    }

    public static void show(Activity activity, int total) {
        new ReceiveEnergyResultDialog(activity, total).show();
    }
}
