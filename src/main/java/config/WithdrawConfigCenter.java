/*
 * Once a non-empty config arrives, it stays in memory. Later calls answer from it at once without
 * sending a request.
 */
package config;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.remote.ConfigListener;
import app.shell.AppContext;

/**
 * 提现配置：向服务端取提现档位等配置，取到后留在内存里，之后直接返回
 */
public class WithdrawConfigCenter {

    private static final WithdrawConfigCenter INSTANCE = new WithdrawConfigCenter();

    /**
     * Null until a successful, non-empty response arrives; never cleared afterwards.
     */
    private JSONObject config;

    public static WithdrawConfigCenter getInstance() {
        return INSTANCE;
    }

    /**
     * 取提现配置，结果交给 listener（主线程）；取不到时为 null
     */
    public void fetchConfig(ConfigListener listener) {
        if (config != null) {
            if (listener != null) {
                listener.onConfigLoaded(config);
            }
            return;
        }
        HttpRequest.get3(AppContext.getContext(), "api/hong-bao-withdraw/withdraw-config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty body is not stored, so the next call asks the server
                        // again.
                        if (response != null && response.length() > 0) {
                            config = response;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (listener != null) {
                            // Reports whatever is cached, so a failed or empty first fetch gives
                            // null. Two calls made before the first reply each send their own
                            // request.
                            listener.onConfigLoaded(config);
                        }
                    }
                });
    }
}
