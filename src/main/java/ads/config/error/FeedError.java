/*
 * Lists ad failure codes, each paired with a Chinese message; callers read the number with
 * getErrorCode and the text with getMessage.
 */
package ads.config.error;

/**
 * 聚合（穿山甲）广告的错误码：按广告类型分段，与 TopOn 适配器用的 120xx 信息流、121xx 开屏、124xx 激励视频、125xx 插屏一致
 */
public enum FeedError {
    /**
     * Each group numbers upward from xx01 within its range; for example, the fifth feed error is
     * 12005.
     */
    FEED_LOAD_ERROR(12001, "信息流广告加载失败"),
    FEED_EMPTY_AD(12002, "信息流广告无填充"),
    FEED_TYPE_ERROR(12003, "信息流广告类型不是模板广告"),
    FEED_RENDER_FAILED(12004, "信息流广告渲染失败"),
    FEED_UNKNOWN_ERROR(12005, "信息流广告未知错误"),

    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(12103, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(12104, "开屏广告未知错误"),

    REWARD_VIDEO_LOAD_ERROR(12401, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(12402, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(12403, "激励视频播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "激励视频未知错误"),

    /**
     * The interaction group stops at 12503, and this enum has no 122xx or 123xx group.
     */
    INTERACTION_LOAD_ERROR(12501, "插屏广告加载失败"),
    INTERACTION_NOT_READY(12502, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(12503, "插屏广告未知错误");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
