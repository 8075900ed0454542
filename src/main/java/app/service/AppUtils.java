/*
 * String constants for the payment channels. Channel maps the report fields onto those same
 * strings.
 */
package app.service;

/**
 * 支付渠道常量
 */
public final class AppUtils {

    /** 支付渠道 */
    public static final class PayChannel {
        public static final String WECHAT = "WECHAT_PAY";
        public static final String ALIPAY = "ALI_PAY";
    }

    /** 按渠道区分 AppId 的上报字段：微信渠道作为 openId，支付宝渠道作为 thirdAppId */
    public static final class Channel {
        /**
         * The same string as PayChannel.WECHAT, so the two compare equal.
         */
        public static final String OPEN_ID = PayChannel.WECHAT;
        public static final String THIRD_APP_ID = PayChannel.ALIPAY;
    }

    private AppUtils() {
    }
}
