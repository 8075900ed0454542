package vch.qqf.z_common_character.reward;

/**
 * 新人奖励对话框：由主页面/人物页面刷新时弹出；其关闭结果按本类名交给 {@link app.reward.WithdrawManager#addListener} 登记的监听
 */
public class QfqNewcomerRewardDialog {
}
