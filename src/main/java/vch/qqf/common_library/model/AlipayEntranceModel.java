/*
 * Plain holder whose public fields say whether to show the Alipay entrance and which page it
 * opens.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝提现入口（api/hong-bao-withdraw/alipay-entrance）
 */
public class AlipayEntranceModel {
    public boolean isShow; // 是否展示入口
    public String url; // 入口打开的页面
}
