/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request with get3 or
 * post2, attach the JSON params, and execute it with an adapter around the caller's callback. The
 * adapter forwards success, error, extension and finish events, choosing which error text to pass
 * and turning the UserInfo payload into a JSONObject.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.StringDecoder;

import app.file.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.init.core.model.UserInfo;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get3(baseUrl, apiName)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String apiName, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post2(baseUrl, apiName)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /** 将业务回调包装为网络请求回调 */
    private <T> HttpRequest.HttpCallback wrapCallback(IQfqNetworkCallback<T> wrappedCallback) {
        // Without a callback, execute receives null instead of an adapter.
        if (wrappedCallback == null) {
            return null;
        }
        // getClazz gives HttpCallback the type to parse the response into.
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<T>(wrappedCallback.getClazz()) {

            @Override
            public void onSuccess(T t) {
                wrappedCallback.onSuccess(t);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String orgErrorMsg) {
                super.onError(errorCode, errorMsg, orgErrorMsg);
                // The original message wins when present: an empty orgErrorMsg passes errorMsg
                // instead.
                String msg = TextUtils.isEmpty(orgErrorMsg) ? errorMsg : orgErrorMsg;
                wrappedCallback.onError(msg);
            }

            @Override
            public void onExtResponse(UserInfo resp) {
                // UserInfo is serialized to JSON and parsed back as a JSONObject. A null or empty
                // result is skipped, and a parse failure is only printed, so onExtResponse is not
                // called in either case.
                try {
                    String jsonString = QfqStringUtil.toJson(resp);
                    if (jsonString != null && jsonString.length() > 0) {
                        wrappedCallback.onExtResponse(new JSONObject(jsonString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isOK) {
                wrappedCallback.onFinish(isOK);
            }
        };
        return callback;
    }
}
