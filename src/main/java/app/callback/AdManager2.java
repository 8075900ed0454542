/*
 * A lazily created singleton wrapping one HttpClient. get and post join url and path and hand the
 * params to that client together with the caller's callback.
 */
package app.callback;

import org.json.JSONObject;

import app.api.RequestClient;
import app.api.ResultCallback;
import app.http.HttpClient;

/**
 * HttpRequest 默认的请求通道：交给带请求头/响应拦截器的 {@link HttpClient} 执行，
 * GET 的参数拼在查询串里，POST 的参数以 JSON 作为请求体。
 */
public class AdManager2 {

    /**
     * volatile lets the double-checked creation publish a fully built instance to other threads.
     */
    private static volatile AdManager2 instance;

    private final RequestClient client = new HttpClient();

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        // url and path are concatenated as they are, with no separator added.
        client.postJson(url + path, params, callback);
    }

    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        client.post(url + path, params == null ? null : params.toString(), callback);
    }
}
