/*
 * A message bridge for the system WebView. The constructor enables JavaScript and exposes this
 * object as window.JsMessageBridge. release reads js_message_bridge.js from assets and evaluates
 * it in the page. The page posts a JSON string holding handlerName, base64 data and callbackId.
 * postMessage looks up the handler registered with setJsCallback, decodes the data into a map, and
 * calls the handler with that map and a callback. The callback sends responseId and responseData
 * back by calling window.JsMessageBridgeDispatch.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 系统 WebView 上的 JS 消息桥（与 X5 上的 WebBridge 同一协议）：
 * 页面 postMessage({handlerName, data(base64 json), callbackId})，原生处理后按 responseId 回给页面
 */
public class JsMessageBridge {

    private static final String BRIDGE_NAME = "JsMessageBridge";
    private static final String BRIDGE_ASSET = "js_message_bridge.js";

    private final Context context;
    private final WebView webView;
    /**
     * Keyed by handlerName; registering the same name again replaces the earlier handler.
     */
    private final HashMap<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsMessageBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposed under BRIDGE_NAME. The Dispatch function that sendResponse calls is named from
        // the same constant.
        webView.addJavascriptInterface(this, BRIDGE_NAME);
    }

    public void setJsCallback(String functionName, JsHandler handler) {
        handlers.put(functionName, handler);
    }

    /**
     * 向页面注入桥脚本（页面开始/结束加载时调用）
     */
    public void release() {
        // The asset is read on every call, with no caching. A missing or unreadable asset gives
        // "", and then nothing is evaluated.
        String source = readAsset(context, BRIDGE_ASSET);
        if (!source.isEmpty()) {
            webView.evaluateJavascript(source, null);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        if (message == null) {
            return;
        }
        Map<String, Object> data = QfqStringUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (data == null) {
            return;
        }
        // A handlerName that is missing or has no registered handler ends here silently. A
        // non-string value makes the cast throw.
        String handlerName = (String) data.get("handlerName");
        JsHandler handler = handlers.get(handlerName);
        if (handler == null) {
            return;
        }
        final String callbackId = (String) data.get("callbackId");
        // Without a callbackId the handler may still call the callback, but the response is
        // dropped.
        JsCallback callback = params -> {
            if (callbackId != null) {
                sendResponse(callbackId, params);
            }
        };
        Map<String, Object> params = new HashMap<>();
        Object encoded = data.get("data");
        // Missing, empty or non-string data, or JSON that parses to null, leaves params as an
        // empty map, so a handler never receives null.
        if (encoded instanceof String && !((String) encoded).isEmpty()) {
            String json = new String(Base64.decode((String) encoded, Base64.DEFAULT));
            Map<String, Object> parsed = QfqStringUtil.fromJson(json, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (parsed != null) {
                params = parsed;
            }
        }
        handler.handle(params, callback);
    }

    private void sendResponse(String callbackId, Map<String, Object> response) {
        Map<String, Object> message = new HashMap<>();
        message.put("responseId", callbackId);
        // The map is serialized through JSONObject, so any nested maps become JSON objects.
        message.put("responseData", response);
        // For example, callbackId "cb_1" gives
        // javascript:window.JsMessageBridgeDispatch&&window.JsMessageBridgeDispatch({"responseId":"cb_1","responseData":{...}}).
        final String script = "javascript:window." + BRIDGE_NAME + "Dispatch&&window." + BRIDGE_NAME
                + "Dispatch(" + new JSONObject(message) + ")";
        // Posted because loadUrl must run on the UI thread, while the handler may answer from the
        // bridge thread.
        webView.post(() -> webView.loadUrl(script));
    }

    private static String readAsset(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, including the last, is given a '\n', so line endings in the asset
                // are normalized.
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            // Any failure gives "", which release treats as nothing to inject.
            return "";
        }
    }
}
