/*
 * Implements QfqNetworkLoader by passing URL building to AppContext and requests to HttpRequest.
 * The four request methods differ only in verb (get3 or post2) and in whether enableOkHttp is
 * called on the builder. Each one sets the JSON params, executes with a JSONObject-typed
 * HttpCallback, and forwards the result to the caller's QfqNetworkCallback. A null callback is
 * accepted, and the result is then dropped.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.shell.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.file.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return AppContext.mainUrl();
    }


    @Override
    public String getHostUrl(String host, boolean isSplitter) {
        // How host and isSplitter are combined is decided entirely by AppContext.buildHostUrl.
        return AppContext.buildHostUrl(host, isSplitter);
    }

    @Override
    public void getQfqDataWithPath(String host, String method, JSONObject pmObj, QfqNetworkCallback callback) {
        // This is a plain GET through get3 without enableOkHttp, which is the only difference from
        // getQfqDataWithPath4Other.
        HttpRequest.get3(host,method).setParams(pmObj).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String responseMsg, String errorData) {
                // The base onError runs first, so whatever HttpCallback does on failure still
                // happens before the caller is notified.
                super.onError(errorCode, responseMsg, errorData);
                if (null != callback) {
                    // The caller gets one error string: errorData when it is non-empty, otherwise
                    // responseMsg. For example, empty errorData with responseMsg "timeout" passes
                    // "timeout". errorCode is not forwarded.
                    callback.onErrorResponse(!TextUtils.isEmpty(errorData) ? errorData : responseMsg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // The null check lets callers that do not need the result pass no callback.
                if (null != callback) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String method, JSONObject pmObj, QfqNetworkCallback callback) {
        // GET and callback handling are the same as in getQfqDataWithPath, except that
        // enableOkHttp is called on the builder before execute.
        HttpRequest.get3(host,method).setParams(pmObj).enableOkHttp().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String responseMsg, String errorData) {
                super.onError(errorCode, responseMsg, errorData);
                if (null != callback) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorData) ? errorData : responseMsg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    callback.onResponse(jsonObject);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String method, JSONObject pmObj, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath: post2 with the same params and the same choice
        // between errorData and responseMsg.
        HttpRequest.post2(host, method)
                .setParams(pmObj)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String responseMsg, String errorData) {
                        super.onError(errorCode, responseMsg, errorData);
                        if (null != callback) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorData) ? errorData : responseMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != callback) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String method, JSONObject pmObj, QfqNetworkCallback callback) {
        // POST with enableOkHttp. Its callback bodies match the other three methods, so any change
        // to error mapping has to be made in all four.
        HttpRequest.post2(host, method)
                .setParams(pmObj)
                .enableOkHttp()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String responseMsg, String errorData) {
                        super.onError(errorCode, responseMsg, errorData);
                        if (null != callback) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorData) ? errorData : responseMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != callback) {
                            callback.onResponse(jsonObject);
                        }
                    }
                });
    }

}
