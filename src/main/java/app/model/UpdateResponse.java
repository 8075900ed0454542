/*
 * Plain data holder with public fields. Fields that were never set stay null, so readers should
 * check extra and link before dereferencing them.
 */
package app.model;

/**
 * 更新弹窗接口的返回：弹窗的用户、广告位和消息码，以及附加信息（重试次数、看视频的链接、再请求时带上的来源值）
 */
public class UpdateResponse {
    public String userId;
    public String adSlot;
    public int messageCode;
    public Extra extra;

    public static class Extra {
        public int retryCount;
        public Link link;
        public String value;
    }

    public static class Link {
        public String url;
    }
}
