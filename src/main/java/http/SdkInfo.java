/*
 * Implements ApiClient on one lazily built HttpClient. query and post return the client's encoded
 * or signed strings. The remaining calls post to fixed paths under AppContext.getBaseUrl().
 */
package http;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;
import app.api.RequestClient;
import app.api.ResultCallback;
import app.http.HttpClient;
import app.shell.AppContext;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * {@link ApiClient} over the SDK http client: every path is relative to the backend base URL.
 */
public class SdkInfo implements ApiClient {

    private static final String PATH_LOGIN = "api/sdk/login";
    private static final String PATH_RECORD = "api/sdk/record";
    private static final String PATH_FETCH = "api/sdk/overlay/fetch";
    private static final String PATH_PREFETCH = "api/sdk/overlay/prefetch";
    /**
     * All paths are relative, and the base URL is prepended on each call.
     */
    private static final String PATH_SHOW = "api/sdk/overlay/show";

    private RequestClient client;

    /**
     * Synchronized so concurrent first calls build a single client.
     */
    private synchronized RequestClient getClient() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    @Override
    public String query(String url, JSONObject params) {
        return getClient().encodeParams(url, params);
    }

    @Override
    public String post(String url, String body) {
        // Returns whatever the client's sign gives for url and body.
        return getClient().sign(url, body);
    }

    @Override
    public void postJson(JSONObject params, ResultCallback callback) {
        // Goes to the login path; null params send a null body.
        getClient().post(AppContext.getBaseUrl() + PATH_LOGIN,
                params == null ? null : params.toString(), callback);
    }

    @Override
    public void record(Object record) {
        if (record == null) {
            return;
        }
        // Sent without a callback, so the result is not observed.
        getClient().post(AppContext.getBaseUrl() + PATH_RECORD, QfqStringUtil.toJson(record), null);
    }

    @Override
    public void fetchOverlay(String code, String params, ResultCallback callback) {
        getClient().post(AppContext.getBaseUrl() + PATH_FETCH, overlayBody(code, params), callback);
    }

    @Override
    public void prefetchOverlay(String code, String params, ResultCallback callback) {
        getClient().post(AppContext.getBaseUrl() + PATH_PREFETCH, overlayBody(code, params), callback);
    }

    @Override
    public void showOverlay(String code, JSONObject params, ResultCallback callback) {
        // JSON params are turned into text here and parsed again inside overlayBody.
        getClient().post(AppContext.getBaseUrl() + PATH_SHOW,
                overlayBody(code, params == null ? null : params.toString()), callback);
    }

    /** {"code": placement + unit, "params": the caller's JSON object, when it is one} */
    private static String overlayBody(String code, String params) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", code);
            // Empty or null params leave the key out.
            if (!TextUtils.isEmpty(params)) {
                body.put("params", new JSONObject(params));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body.toString();
    }
}
