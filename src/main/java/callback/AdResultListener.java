package callback;

public interface AdResultListener {
    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 失败回调
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);

    static boolean isAvailable() {
        return true;
    }

    static boolean isSame(String a, String b, int seed) {
        return true;
    }
}
