/*
 * Shared path for the reward dialogs. Each show method checks unavailable, builds its AlertDialog
 * and hands it here with a Result that its button listeners fill. On dismiss, the button's value,
 * or else closeResult, goes to WithdrawManager.notifyListeners keyed by the dialog class's simple
 * name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.reward.WithdrawManager;

/**
 * 奖励对话框的共用部分：对话框关闭时把结果交给按该对话框类名登记的监听（{@link WithdrawManager#addListener}）
 */
final class RewardDialogs {

    private RewardDialogs() {
    }

    /**
     * 页面已结束时不弹
     */
    static boolean unavailable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 一个对话框一次只交出一个结果：按钮给的结果，或直接关闭时的 closeResult
     */
    static void show(AlertDialog.Builder builder, Class<?> dialogClass, Object closeResult, Result result) {
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // An AlertDialog button runs its click listener before dismissing, so result.value is
        // already set when this fires.
        dialog.setOnDismissListener((DialogInterface d) ->
                WithdrawManager.notifyListeners(dialogClass.getSimpleName(), result.value != null ? result.value : closeResult));
        dialog.show();
    }

    /**
     * 按钮点下时记下的结果
     */
    static final class Result {
        Object value;
    }
}
