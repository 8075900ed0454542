package event;

import app.reward.WithdrawManager;

/**
 * 提现结果的事件中心：即 {@link WithdrawManager} 的按键监听与提现列表刷新（EventListener、reset）
 */
public class EventHub extends WithdrawManager {
}
