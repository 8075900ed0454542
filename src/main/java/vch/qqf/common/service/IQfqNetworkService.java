/*
 * Typed request contract. The callback's getClazz names the response type. The callback then
 * receives either the parsed value or an error message, any extra user JSON, and an onFinish
 * success flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务：GET/POST 请求，结果按 {@link IQfqNetworkCallback#getClazz()} 解析
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String baseUrl, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String apiName, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * 请求回调
     */
    interface IQfqNetworkCallback<T> {
        /**
         * 应答数据要解析成的类型
         */
        Class<T> getClazz();

        void onSuccess(T t);

        void onError(String msg);

        /**
         * 应答里附带的用户信息（JSON）
         */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean isOK);
    }
}
