/*
 * String codes for payment-channel failures: WeChat, rate limiting and Alipay. Callers compare
 * them with equals against the code they receive.
 */
package app.service;

/**
 * 支付渠道的错误码（{@link services.AppServiceHolder#payByChannel} 回调的 code）
 */
public final class ErrorCode {
    public static final String WX_NOT_INSTALLED = "wx_not_installed"; // 未安装微信
    public static final String WX_APPID_MISSING = "wx_appid_missing"; // 缺少微信 AppId
    public static final String WX_REQUEST_ERROR = "wx_request_error"; // 微信请求发送失败
    public static final String WX_CHANNEL_NOT_CONFIGURED = "wx_channel_not_configured"; // 支付渠道未配置
    public static final String TOO_FREQUENT = "too_frequent"; // 操作过于频繁
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed"; // 未安装支付宝
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error"; // 支付宝请求失败

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private ErrorCode() {
    }
}
