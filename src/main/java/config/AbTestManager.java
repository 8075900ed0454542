/*
 * Each call sends a new GET with areaId as a parameter; nothing is cached between calls.
 */
package config;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.remote.ConfigListener;
import app.shell.AppContext;

/**
 * AB 测试：按区域 ID 向服务端取本机所在的实验分组配置
 */
public class AbTestManager {

    /**
     * 取区域的 AB 测试配置，结果交给 listener（主线程）；取不到时为 null
     */
    public void loadAbTest(int areaId, ConfigListener listener) {
        HttpRequest.get3(AppContext.getContext(), "api/application/ab-test")
                .put("areaId", areaId)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    // Holds the body from onSuccess until onFinish reports it.
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject response) {
                        result = response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A failed request reports null, even if a body was stored; with a null
                        // listener the result is dropped.
                        if (listener != null) {
                            listener.onConfigLoaded(success ? result : null);
                        }
                    }
                });
    }
}
