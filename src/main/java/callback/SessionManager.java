/*
 * An interface only: implementations supply startSession and close, and report back through the
 * nested SessionCallback.
 */
package callback;

import android.app.Activity;

/**
 * 授权弹窗：打开平台的授权页，结果（关闭，或会话 id 与结果）通过 SessionCallback 通知
 */
public interface SessionManager {

    void startSession(Activity activity, int platformId, String adId, SessionCallback callback);

    void close();

    interface SessionCallback {
        void onDialogClose();

        void onDialogResult(String sessionId, String result);
    }
}
