/*
 * Plain data for the local user's profile; a bind state counts as bound only when it is exactly 1,
 * so 0 or any other value reads as unbound.
 */
package sdk.core.base.user;

/**
 * 本机用户资料：所属应用包名、openId 和微信/支付宝的绑定状态（1 为已绑定）
 */
public class UserProfile {

    public String appPackage;
    public String openId;
    public int wechatBindState;
    public int alipayBindState;
    /** 绑定微信前是否先弹绑定引导 */
    public boolean needBindTips;

    public String getAppPackage() {
        return appPackage;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isWechatBound() {
        return wechatBindState == 1;
    }

    public boolean isAlipayBound() {
        return alipayBindState == 1;
    }

    public boolean needsBindTips() {
        return needBindTips;
    }
}
