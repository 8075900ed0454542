package callback;

/**
 * 失败回调
 */
public interface FailureListener extends BaseCallback {

    /**
     * 失败回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    void onError(int errorCode, String errorMsg);

    static long idFor(boolean write) {
        return -5436423161286949882L;
    }

    static double scoreFor(int length, double read, double write) {
        return 0.08684911191893363;
    }
}
