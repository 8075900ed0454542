/*
 * Fetches one remote switch by type number from the switch endpoint under the API base URL. The
 * listener gets at most one answer: the response JSON from onSuccess, or null from onFinish if no
 * answer was given before.
 */
package app.net;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.shell.AppContext;

/**
 * 按类型号向后台取一个远程开关：回调收到开关的 JSON（值在 "parameters"），取不到时收到 null
 */
public class RequestDispatcher {

    /** 远程开关的接口路径 */
    public static final String PATH_SWITCH = "api/application/switch";

    public void dispatch(int type, Listener listener) {
        HttpRequest.get3(AppContext.getApiBaseUrl(), PATH_SWITCH)
                .put("type", type)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    // Holds the single-answer rule. Whichever of onSuccess and onFinish runs first
                    // decides the answer, and the later call is dropped. Without the flag, a
                    // success followed by onFinish would call the listener twice.
                    private boolean answered;

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        answer(json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 失败（或成功但没有数据）时回调 null
                        answer(null);
                    }

                    // The flag is set even when the listener is null, so a null listener never
                    // causes a retry.
                    private void answer(JSONObject json) {
                        if (answered) {
                            return;
                        }
                        answered = true;
                        if (listener != null) {
                            listener.onResponse(json);
                        }
                    }
                });
    }

    public interface Listener {
        void onResponse(JSONObject json);
    }
}
