/*
 * Base interface that the load and failure callbacks extend; its one static helper returns a
 * constant.
 */
package callback;

/**
 * 回调基础接口
 */
public interface BaseCallback {

    static int levelOf(boolean strict) {
        return 864560071;
    }
}
