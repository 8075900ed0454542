/*
 * Callback that reports a single integer status code through onCode; both static helpers ignore
 * their arguments and return fixed values.
 */
package callback;

/**
 * 状态码回调
 */
public interface CodeListener {

    /**
     * 状态码回调
     *
     * @param code 状态码
     */
    void onCode(int code);

    static int defaultCode() {
        return 692598331;
    }

    static String codeFor(long size, int flag, String path, long limit) {
        return "kmam";
    }
}
