/*
 * Declares the callback through which payment channel lookups report back.
 */
package app.channel;

/**
 * 支付渠道查询
 */
public interface ChannelHost {

    /**
     * 查询结果：成功时 message 为渠道的 AppId，失败时为给用户看的提示
     */
    interface ResultCallback {
        void onResult(boolean result, String message);
    }
}
