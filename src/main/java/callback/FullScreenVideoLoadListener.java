/*
 * Receives the outcome of a full-screen video ad load. onFullScreenVideoAdLoad delivers the loaded
 * ad object, and onError delivers the failure code and message. The three static helpers ignore
 * their arguments and return constants.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载回调
 */
public interface FullScreenVideoLoadListener extends BaseCallback {

    /**
     * 广告加载成功
     * @param ad 广告对象
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告加载失败
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    static long cacheKey(float loadRatio, double playRatio, String payload) {
        return -3636819895398437770L;
    }

    static double rateOf(long counter) {
        return 0.23992731010185675;
    }

    static int priorityOf(float ratio, int depth) {
        return 910668371;
    }
}
