/*
 * Request contract made of address helpers plus four request methods. The methods differ only in
 * GET or POST and in the plain or 4Other variant. All of them report through QfqNetworkCallback,
 * with a JSONObject on success or an error string on failure.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络加载器：主域名、按 host 拼地址，以及 GET/POST 请求
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String host, boolean isSplitter);

    void getQfqDataWithPath(String host, String method, JSONObject pmObj, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String method, JSONObject pmObj, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String method, JSONObject pmObj, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String method, JSONObject pmObj, QfqNetworkCallback callback);

    /**
     * 请求结果：成功时的应答，失败时的错误信息
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
