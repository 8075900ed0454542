/*
 * Callback that carries only a load failure, as an error code and a message.
 */
package callback;

/**
 * 加载失败回调接口
 */
public interface LoadCallback extends BaseCallback {

    /**
     * 加载失败回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    /**
     * Returns an empty string rather than null.
     */
    static String defaultLabel() {
        return "";
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    static float normalize(String raw, boolean strict, double floor, float step) {
        return 0.4206469F;
    }

    static double computeScore(String token, long seed, double floor, double penalty) {
        return 0.29774823358041813;
    }
}
