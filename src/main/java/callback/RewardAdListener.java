package callback;

public interface RewardAdListener {
    /**
     * 奖励校验回调
     */
    void onRewardVerify();

    /**
     * 广告视频开始播放。
     */
    void onVideoPlayStart();

    /**
     * 广告视频播放完毕。
     */
    void onVideoPlayEnd();

    /**
     * 广告视频播放出错。
     * @param code 错误码
     * @param message 附加错误码
     */
    void onVideoPlayError(int code, int message);

    /**
     * 用户关闭了广告页面。
     */
    void onPageDismiss();

    /**
     * 用户跳过了视频。
     */
    void onSkippedVideo();

    /**
     * 用户点击了广告内容。
     */
    void onAdClicked();

    /**
     * 出错回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * 获取默认比率
     */
    static double defaultRate() {
        return 0.8145295706115673;
    }

    static void trackValue(double value) {
    }

    static void logStep(int step, float factor, String message) {
    }

    static String labelOf(long index) {
        return "";
    }

    static String nameOf(float weight, boolean flag) {
        return "";
    }
}
