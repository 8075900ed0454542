/*
 * Builds JSON-based HTTP requests through a fluent builder and turns their replies into typed
 * callbacks. A caller creates an instance with newGetBuilder, newPostBuilder, get3 or post2, sets
 * URL parts, parameters and flags, then calls execute. execute fills defaults, checks the URL,
 * primes the callback with request details and dispatches to executeGet or executePost. Those
 * either send through an OkHttp client built per instance on first use, posting results to the
 * main thread, or hand everything to AdManager2. HttpCallback parses the reply text, checks a
 * status field, extracts a model object and optional user info, and fires the matching hooks.
 */
package app.file;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.AppContext;

import app.common.ConstantKeys;

import ads.DeviceUtils2;

import ads.adapter.ThreadUtils;

import app.config.StringDecoder;

import app.callback.AdManager2;

import app.interceptor.RequestHeaderInterceptor;

import app.api.ResultCallback;

import ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.init.core.model.UserInfo;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it alone to choose between the GET and POST paths.
     */
    private final boolean isGet;
    public String url, path;
    public JSONObject params;

    /**
     * Also read by buildClient, so it must be set before the first client is built; flipping it
     * later does not change an already built client.
     */
    private boolean useOkHttp;

    /**
     * Names of the response fields holding the model and the status; empty or null means
     * setRequestBody falls back to built-in defaults.
     */
    private String modelKey;
    private String statusKey;

    private OkHttpClient client;
    private OkHttpClient cachedClient;

    private boolean cacheEnabled;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Returns baseUrl unchanged when there are no params, null when baseUrl cannot be parsed,
     * otherwise the URL with each param appended as a query parameter.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) return baseUrl;

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // opt yields null only for a missing key; a JSONObject.NULL value is not skipped and
            // is sent as the text "null".
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, String.valueOf(value));
            }
        }

        return builder.build().toString();
    }

    /**
     * Built lazily under a class-wide lock, but the field belongs to the instance, so each
     * HttpRequest builds and keeps its own client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * Sends the request asynchronously and posts the outcome to the main thread; network failures
     * become onError with code -1 and the exception message.
     */
    private void enqueue3(Request request, final HttpCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.postToMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read here on OkHttp's worker thread because it can be read
                        // only once and must be read before the close below.
                        final String string = response.body() == null ? null : response.body().string();
                        ThreadUtils.postToMain(() -> callback.onSuccess(string));
                    } else {
                        final String msg = response.message();

                        final Response ret = response.networkResponse();
                        // The error body is read only when a network response exists; otherwise
                        // the callback gets a null body and printResponse falls back to the
                        // message.
                        final String errResult = ret == null ? null : (response.body() == null ? null : response.body().string());
                        final int errCode = response.code();

                        ThreadUtils.postToMain(() -> callback.onError(errCode, msg, errResult));
                    }
                }
                // Closed in every branch, including when there is no callback and the body was
                // never read.
                response.close();
            }
        });
    }

    /**
     * All three timeouts are 30 seconds; interceptors and proxy choice depend on useOkHttp and on
     * the SDK state at the moment of the first build.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new RequestHeaderInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        // Whitelist membership is decided by DeviceUtils2 from the SDK context and the value
        // returned by getOaid.
        boolean isInWhitewhiteList = DeviceUtils2.isInWhitelist(context, oaid);

        boolean isTestMode = AdSdkManager.getInstance().isTestMode();

        // whiteList filter
        if (!isInWhitewhiteList) {
            // With Proxy.NO_PROXY the client connects directly and ignores any system proxy; only
            // whitelisted devices keep the default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isTestMode || isInWhitewhiteList) {
            // Logging is attached only in test mode or on a whitelisted device; the logger lambda
            // does nothing with a message beyond an emptiness check.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });

            // BODY level makes the interceptor read full request and response bodies for every
            // call made with this client.
            interceptor.level(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    /**
     * Picks the client that matches the current useOkHttp flag, so the OkHttp path gets the one
     * carrying RequestHeaderInterceptor.
     */
    private OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getCachedClient();
    }

    public static HttpRequest newGetBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostBuilder() {
        return new HttpRequest(false);
    }

    private OkHttpClient getCachedClient() {
        if (cachedClient == null) {
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    /**
     * Shortcut equal to newGetBuilder followed by setting url and path; post2 does the same for
     * POST.
     */
    public static HttpRequest get3(String url, String path) {
        HttpRequest request = HttpRequest.newGetBuilder();
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest post2(String url, String path) {
        HttpRequest request = HttpRequest.newPostBuilder();
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * 设置最外层请求方式是okHttp
     * 如果不设置，默认使用AdManager2请求
     */
    public HttpRequest enableOkHttp() {
        // Call before execute; the flag is read at dispatch time and again when the client is
        // first built.
        this.useOkHttp = true;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. Android's JSONObject removes the key for a null value and
     * throws JSONException for a null key or a non-finite number; that exception is printed and
     * the chain goes on.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Runs in a fixed order: default the url, default the path to "", validate, prime the
     * callback, dispatch. An invalid URL returns silently, so the callback gets no call at all,
     * not even onFinish.
     */
    public <T> void execute(HttpCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            StringBuilder builder = new StringBuilder(AppContext.getPrefix());
            // An empty url is replaced by the AppContext prefix followed by a fixed decoded
            // suffix.
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            url = builder.toString();
        }

        if (path == null) {
            path = "";
        }

        if (!isValidUrl()) return;

        // Must come before dispatch, since handleStatusCode and handleModel read the key names
        // stored here.
        if (callback != null) {
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public <T> void executeGet(HttpCallback<T> callback) {
        if (useOkHttp) {
            String realUrl = buildUrl(url + path, params);

            // An unbuildable URL is reported synchronously on the caller's thread with code -1,
            // unlike the network results, which arrive on the main thread.
            if (TextUtils.isEmpty(realUrl)) {
                StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(url);
                builder.append(path);

                if (callback != null) callback.onError(-1, builder.toString(), null);
            } else {
                enqueue3(new Request.Builder().url(realUrl).get().build(), callback);
            }

        } else {
            // The AdManager2 path gets url, path and params separately, with the callback passed
            // as a ResultCallback.
            AdManager2.getInstance().get(url, path, params, callback);
        }
    }

    public <T> void executePost(HttpCallback<T> callback) {
        if (useOkHttp) {
            // The body is the params JSON text, or a fixed decoded default when no params were
            // set; POST never appends params to the URL.
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            );

            StringBuilder builder = new StringBuilder(url);
            builder.append(path);

            Request request = new Request.Builder()
                    .url(builder.toString())
                    .post(body)
                    .build();
            enqueue3(request, callback);
        } else {
            AdManager2.getInstance().post(url, path, params, callback);
        }
    }

    /**
     * Receives raw reply text through ResultCallback and converts it into the typed hooks; its
     * request details are set by execute through setRequestBody.
     */
    public static abstract class HttpCallback<T> implements ResultCallback {

        /**
         * Exactly one of clazz and type is set, depending on the constructor; handleModel uses
         * clazz when present.
         */
        private Class<T> clazz;
        private Type type;

        private JSONObject params;
        private String message;
        private String requestUrl;
        private boolean isGetMethod;

        private String keyName4Model;
        private String keyName4Status;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        /**
         * Hooks for subclasses; each default does nothing, so callers override only what they
         * need.
         */
        public void onError(String info) {

        }

        public void onFinish(boolean success) {

        }

        public void onSuccess(T response) {

        }

        public void onResponse(JSONObject response) {

        }

        public void onExtResponse(UserInfo userInfo) {

        }

        /**
         * A fixed field is checked first and wins when present; otherwise the configured status
         * key is used. Any non-zero value throws QfqHttpException with a message from fixed
         * fields, or "" if none exists. A JSONException, such as a non-numeric status or a missing
         * message, is swallowed, so the reply then counts as success.
         */
        private void handleStatusCode(JSONObject jsonObj) throws QfqHttpException {
            try {
                if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jsonObj.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(jsonObj.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (jsonObj.has(getKeyName4Status())) {
                    int status = jsonObj.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObj.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jsonObj.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
            }
        }

        /**
         * When an optional nested object is present it is parsed into UserInfo, saved through
         * ConstantKeys, then handed to onExtResponse.
         */
        private void handleExt(JSONObject jsonObj) {
            JSONObject userInfoJsonObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (userInfoJsonObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(userInfoJsonObj.toString(), UserInfo.class);
                ConstantKeys.getInstance().saveUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is missing, its value is null or its text equals a fixed
         * sentinel. With setModelKey("result") and reply {"result":{"id":1}}, clazz JSONObject
         * gives that object as-is, clazz String gives "{\"id\":1}", and other classes or a Type
         * are parsed by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObj) {
            if (jsonObj.has(getKeyName4Model())) {
                Object dataObj = jsonObj.opt(getKeyName4Model());
                if (dataObj != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dataObj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) dataObj;
                        } else if (clazz == String.class) {
                            return (T) dataObj.toString();
                        }
                        return QfqStringUtil.fromJson(dataObj.toString(), clazz);
                    }
                    return QfqStringUtil.fromJson(dataObj.toString(), type);
                }
            }
            return null;
        }

        /**
         * Assembles a multi-line summary of the call: success flag, method, request URL, params,
         * the reply or error text, and the stored message when one is set.
         */
        private void printResponse(boolean isSuccess, String info) {
            StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");

            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");

            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");

            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(info);
            builder.append("\n");
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Stores the details printResponse and the handlers need; empty key names are replaced by
         * fixed decoded defaults.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;

            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String info) {
            // onResponse runs before the status check, so it sees replies that later fail. An
            // exception from any step, including non-JSON or null text, a failed status or a
            // subclass hook, stores the raw text and goes to onError with code -1. If
            // onSuccess(data) throws, onFinish(false) follows instead of onFinish(true).
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(info);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);

                T data = handleModel(jsonObject);

                handleExt(jsonObject);
                onSuccess(data);
                onFinish(true);

                printResponse(true, info);
            } catch (Exception e) {
                this.message = info;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Subclasses receive only the message through onError(String); the code is dropped, and
         * the body is used only for printResponse, falling back to the message when empty.
         */
        @Override
        public void onError(int errorCode, String errorMsg, String errorBody) {
            onError(errorMsg);
            onFinish(false);

            printResponse(false, TextUtils.isEmpty(errorBody) ? errorMsg : errorBody);
        }
    }

    /**
     * Carries the server's message for a non-zero status; onSuccess catches it, and its message
     * reaches onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

}
