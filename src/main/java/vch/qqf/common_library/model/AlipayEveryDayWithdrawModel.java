/*
 * Plain holder for the daily Alipay withdrawal switch and the extra value sent with that
 * withdrawal.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config）
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff; // 开关
    public String additional; // 提现请求附带的 additional
}
