/*
 * Builds and sends one signed cloud API call with OkHttp, moving it onto the configured base
 * address while the original domain stays in the Host header. The setters fill headers, URL and
 * either JSON params or form fields; execute then builds the Request, enqueues it on one shared
 * client and posts every outcome to the main thread. The body type follows the caller's
 * Content-Type header so the bytes sent match what was signed.
 */
package request;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ads.adapter.ThreadUtils;
import app.file.HttpRequest;
import app.shell.AppContext;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 云端接口（腾讯云 API 3.0、火山引擎视觉、阿里云 RPC）的请求：调用方给出完整地址、签过名的请求头和参数，
 * 回调收到云端原样的 JSON（走 HttpCallback.onSuccess(String)，和后端请求同一条路）。
 * <p>
 * 云端地址和后端一样来自同一个设置（AppContext.getBaseUrl()）：请求发到该地址，路径和参数照旧，
 * 原来的域名放在 Host 头里（签名覆盖的就是它），由那边按 Host 分给对应的服务。
 * <p>
 * get 为 true 时参数拼在查询串里用 GET 发（阿里云 RPC 风格），否则 POST：JSON 参数作 JSON 体，表单参数作表单体。
 */
public class FaceRequestBuilder {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");

    /**
     * One client shared by all builders, created on first use; getClient is synchronized so
     * concurrent first calls build only one.
     */
    private static OkHttpClient client;

    private final boolean get;
    /**
     * LinkedHashMap keeps headers in the order added and a repeated name replaces the earlier
     * value; names differing only in case are separate keys here.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String url;
    private JSONObject params;
    private Map<String, String> form;

    public FaceRequestBuilder(boolean get) {
        this.get = get;
    }

    public FaceRequestBuilder addHeader(String name, String value) {
        // A null value is stored as an empty string, since OkHttp rejects null header values.
        headers.put(name, value == null ? "" : value);
        return this;
    }

    public FaceRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    /** JSON 参数 */
    public FaceRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /** 表单参数 */
    public FaceRequestBuilder setForm(Map<String, String> form) {
        this.form = form;
        return this;
    }

    public void execute(HttpRequest.HttpCallback<JSONObject> callback) {
        Request request;
        try {
            // Any build failure, such as no URL set, a malformed base address or an encoding
            // error, goes to onError(-1, ...) on the main thread and nothing is sent.
            request = buildRequest();
        } catch (Exception e) {
            ThreadUtils.postToMain(() -> callback.onError(-1, e.getMessage(), null));
            return;
        }
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.postToMain(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read fully on the OkHttp thread, keeping network reads off the main
                // thread, and can only be read once.
                String body = response.body() == null ? null : response.body().string();
                // Non-2xx answers still pass the body to onError, so the caller can read the
                // cloud's error JSON.
                if (response.isSuccessful()) {
                    ThreadUtils.postToMain(() -> callback.onSuccess(body));
                } else {
                    int code = response.code();
                    String message = response.message();
                    ThreadUtils.postToMain(() -> callback.onError(code, message, body));
                }
            }
        });
    }

    private Request buildRequest() throws Exception {
        String target = url.contains("://") ? url : "https://" + url;
        Uri uri = Uri.parse(target);
        // 原域名进 Host 头（调用方已设的不动），地址换成设置里的根地址
        boolean hasHost = false;
        for (String name : headers.keySet()) {
            // Compared case-insensitively so a caller's "host" header is not joined by a second
            // Host.
            hasHost |= "host".equalsIgnoreCase(name);
        }
        if (!hasHost && uri.getHost() != null) {
            headers.put("Host", uri.getHost());
        }
        String base = AppContext.getBaseUrl();
        String path = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed result, which execute
        // reports through onError.
        HttpUrl.Builder urlBuilder = HttpUrl.get(base + path).newBuilder();
        if (uri.getEncodedQuery() != null) {
            // The original query is copied still encoded, so signed values keep their exact bytes.
            urlBuilder.encodedQuery(uri.getEncodedQuery());
        }

        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (get) {
            if (params != null) {
                // GET params are appended after the original query; optString turns numbers and
                // booleans into text and addQueryParameter encodes them.
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    urlBuilder.addQueryParameter(key, params.optString(key));
                }
            }
            builder.get();
        } else if (form != null) {
            // A form takes priority on POST, so JSON params are ignored whenever a form is set.
            builder.post(RequestBody.create(encodeForm(form).getBytes(StandardCharsets.UTF_8), contentType(FORM)));
        } else {
            // With neither form nor params, an empty JSON object {} is posted.
            builder.post(RequestBody.create((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8), contentType(JSON)));
        }
        return builder.url(urlBuilder.build()).build();
    }

    /** 签名算的是调用方给的 Content-Type，发出去也用它 */
    private MediaType contentType(MediaType fallback) {
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if ("content-type".equalsIgnoreCase(header.getKey())) {
                // A Content-Type the caller set but that does not parse falls back to the default
                // type.
                MediaType type = MediaType.parse(header.getValue());
                return type == null ? fallback : type;
            }
        }
        return fallback;
    }

    /** 与签名时的表单串同样的编码与顺序 */
    private static String encodeForm(Map<String, String> form) throws Exception {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            // URLEncoder turns spaces into + and encodes with UTF-8; this has to match how the
            // signature string was built.
            query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).append('&');
        }
        // The result keeps a trailing '&', e.g. {a=1, b="x y"} becomes "a=1&b=x+y&"; an empty map
        // gives an empty body.
        return query.toString();
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
