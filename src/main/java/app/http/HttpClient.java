/*
 * Sends HTTP requests through one OkHttp client that is configured once, when this object is
 * constructed. Each public method builds a request and passes it either to executeSync, which
 * blocks and returns the body text or null, or to enqueue2, which runs the call in the background
 * and reports to a ResultCallback on the main thread. buildUrl turns a JSON object into query
 * parameters for the GET paths. The string-body paths send a PUT or a POST using a shared media
 * type.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.adapter.ThreadUtils;

import app.interceptor.RequestHeaderInterceptor;
import app.interceptor.ResponseInterceptor;

import app.api.RequestClient;
import app.api.ResultCallback;

import ads.init.AdSdkManager;

import static text.StringCodec.charset;

public class HttpClient implements RequestClient {

    /**
     * Parsed once when the class loads and shared by every request body that get2, sign and post
     * create.
     */
    private static final MediaType bodyMediaType = MediaType.parse(charset(new byte[]{}, new byte[]{}));

    private final OkHttpClient client;

    public HttpClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestHeaderInterceptor())
                .addInterceptor(new ResponseInterceptor());
        // The context, OAID and test flag are read only here, so later changes in the SDK manager
        // do not affect a client that is already built.
        Context context = AdSdkManager.getInstance().getContext();
        boolean inWhitelist = DeviceUtils2.isInWhitelist(context, AdSdkManager.getInstance().getOaid());
        boolean testMode = AdSdkManager.getInstance().isTestMode();
        // Devices not on the whitelist connect directly and ignore any proxy configured on the
        // system.
        if (!inWhitelist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Added after the header and response interceptors, so the logger receives the request
        // after they have run and logs full bodies.
        if (testMode || inWhitelist) {
            final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    // the message itself is not written anywhere
                    charset(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        client = builder.build();
    }

    private String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // When the final response has no body, falls back to the body of the network
                // response, if one exists.
                Response networkResponse = response.networkResponse();

                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }

            // ResponseBody.string reads the whole body into memory and closes it. A missing body
            // and any throwable both yield null, so callers cannot tell them apart. The call
            // blocks the current thread until it finishes or reaches the 30-second timeouts.
            return responseBody != null ? responseBody.string() : null;
        } catch (Throwable throwable) {
            // failures are reported as a null result
        }

        return null;
    }

    private void enqueue2(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {

            // Transport failures report code -1 and the exception message, posted to the main
            // thread.
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.postToMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Runs on an OkHttp worker thread. The body is read here, before the response is
                // closed below, and only the resulting string is posted to the main thread.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        final String content = body != null ? body.string() : null;
                        ThreadUtils.postToMain(() -> callback.onSuccess(content));
                    } else {
                        String errorMsg = response.message();
                        final Response networkResponse = response.networkResponse();
                        final String errorBody;
                        // The error body is read from the response itself, and only when a network
                        // response exists; a response answered without the network, such as one
                        // served from cache, gets a null errorBody.
                        if (networkResponse != null) {
                            final ResponseBody responseBody = response.body();

                            if (responseBody != null) {
                                errorBody = responseBody.string();
                            } else {
                                errorBody = null;
                            }
                        } else {
                            errorBody = null;
                        }
                        ThreadUtils.postToMain(() -> callback.onError(response.code(), errorMsg, errorBody));
                    }
                }
                // The response is closed even when callback is null, so the connection is released
                // whether or not anyone reads the result.
                response.close();
            }
        });
    }

    private String buildUrl(String url, JSONObject json) {
        // A null or empty JSON object leaves the URL untouched, even if the URL would not parse.
        if (json == null || json.length() <= 0) {
            return url;
        }

        // Null when the URL is not a valid http or https URL; callers treat an empty result as
        // failure.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // opt returns null only for absent keys, so a JSONObject.NULL value is added as the
            // text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    @Override
    public void get2(String url, String params, final ResultCallback callback) {
        // Empty or null params are replaced by a default body string before the request is built.
        if (TextUtils.isEmpty(params)) {
            params = charset(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(params, bodyMediaType);
        // Sent as a PUT with the string body, and handled asynchronously through enqueue2.
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue2(request, callback);
    }


    @Override
    public String sign(String url, String params) {
        if (TextUtils.isEmpty(params)) {
            params = charset(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(params, bodyMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        return executeSync(request);
    }

    @Override
    public String encodeParams(String url, JSONObject params) {
        String newUrl = buildUrl(url, params);
        // An empty result means the URL could not be built, so no request is made.
        if (TextUtils.isEmpty(newUrl)) {
            return null;
        }

        Request request = new Request.Builder()
                .url(newUrl)
                .get()
                .build();

        return executeSync(request);
    }

    @Override
    public void postJson(String url, JSONObject params, ResultCallback callback) {
        String newUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(newUrl)) {
            if (callback != null) {
                // This error is delivered on the calling thread rather than posted like the
                // enqueue2 callbacks, and its message is a fixed prefix followed by the original
                // url.
                callback.onError(-1, charset(new byte[]{}, new byte[]{}) + url, null);
            }

            return;
        }

        // The parameters travel in the query string of an asynchronous GET, and no body is sent.
        Request request = new Request.Builder()
                .url(newUrl)
                .get()
                .build();
        enqueue2(request, callback);
    }

    @Override
    public void post(String url, String params, ResultCallback callback) {
        if (TextUtils.isEmpty(params)) {
            params = charset(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(params, bodyMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();

        // Asynchronous POST; the callback receives the body on success, or the status code,
        // message and error body on failure.
        enqueue2(request, callback);
    }

}
