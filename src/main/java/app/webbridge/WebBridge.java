/*
 * Links native code with page script in a WebView. The constructor enables script and registers
 * this object under two interface names. Native calls go out through call, which can store a
 * callback under a counter-based id, and through sendToJs, which serialises a map to JSON,
 * rewrites it, wraps it in a format template and evaluates it later on the view. Page messages
 * enter through postMessage. handleMessage either resolves a stored callback by id or runs a named
 * handler with Base64-decoded JSON parameters, replying through sendResponse when the page
 * supplied a callback id.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.StringDecoder;

import reflect.TypeReference;

public class WebBridge {

    /**
     * Pending native-to-page callbacks keyed by the id sent with call; an entry is removed once
     * the page answers with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; filled by addHandler and emptied by removeHandler.
     */
    public HashMap<String, JsHandler> handlers;
    private final WebView webView;
    public Context context;
    /**
     * Counter for callback ids; it is incremented before use, so the first id built from it ends
     * in 1.
     */
    private Integer callbackId = 0;
    /**
     * Optional receiver for receiveConsole; while it is null, console messages are dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        sampleWeight();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        logLong(0.12061877676929056, 1716504337, "");
        WebSettings websettings = webView.getSettings();
        websettings.setJavaScriptEnabled(true);

        // Script must be enabled before the page can reach these methods. The same object is
        // registered twice under two names from StringDecoder, so either name reaches postMessage
        // and receiveConsole.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleWeight();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static long logLong(double value, int count, String text) {
        return -335287103029959676L;
    }

    /**
     * Builds script text for a message: JSONObject serialises the map, a series of replacements
     * rewrites several characters including newline, carriage return and form feed, and the result
     * is inserted into a format template.
     */
    private void sendToJs(Map<String, Object> params) {
        String json = new JSONObject(params).toString();
        sampleRatio(590034896, 0.05915499671200086);
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleCount(0.46991396F, "");
        json = json.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleRatio(-1697091494, 0.06610884716188525);
        // The JSON is passed as a format argument, so percent signs inside it are not read as
        // format specifiers.
        json = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), json);
        // Copied to an effectively final local because the lambda cannot capture the reassigned
        // json.
        String finalJson = json;

        // Posting defers the evaluation to the view's message queue instead of running it on the
        // caller's thread.
        webView.post(() -> evalJs(finalJson));
        sampleFlag();
    }

    /**
     * The result callback is null, so the script's return value is ignored. Any failure is caught
     * and only an empty line is printed.
     */
    private void evalJs(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        sampleCount(0.4463588F, "");
    }

    private void handleMessage(String bridgeMessage) throws Throwable {
        if (bridgeMessage == null) {
            logLong(0.962949169822414, -1730134087, "");
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // The anonymous subclass keeps the generic type Map<String, Object> so getType can tell
        // fromJson to build a map.
        TypeReference<Map<String, Object>> ref = new TypeReference<Map<String, Object>>() {
            public static String sampleLabel(boolean flag) {
                return "";
            }

            public static double sampleScale() {
                return 0.8589098113514338;
            }

            public static int sampleIndex(long value) {
                return -1128990990;
            }

            public static float sampleFactor(String text, boolean flag, double value) {
                return 0.64277107F;
            }

            public static int sampleTotal(boolean first, boolean second, boolean third) {
                return 156115190;
            }
        };
        logLong(0.04047589352497449, -562008507, "");
        Map<String, Object> data = (Map<String, Object>) QfqStringUtil.fromJson(bridgeMessage, ref.getType());

        // A present callback id marks the message as a reply to an earlier call.
        String callbackId = (String)data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (callbackId != null) {
            // answer to a call made from native code
            JsCallback callback = callbacks.get(callbackId);
            logLong(0.06494503356394632, 320920440, "");
            Map<String, Object> params = (Map<String, Object>)data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.call(params);
            }
            // The entry is removed even when no callback was stored. A second reply with the same
            // id therefore finds nothing and is ignored.
            callbacks.remove(callbackId);
            logLong(0.12316673519092236, 204371114, "");
        } else {
            // request from the page to a registered handler
            String doubleCallbackId = (String)data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            JsCallback doubleCallback;
            // With an id, replies go back through sendResponse. Without one, the callback only
            // prints a message, so the handler's result is discarded.
            if (doubleCallbackId != null) {
                logLong(0.11566329672084397, -2091957417, "");
                doubleCallback = params -> sendResponse(doubleCallbackId, params);
            } else {
                sampleFlag();
                doubleCallback = params -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            String handlerName = (String)data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            JsHandler handler = handlers.get(handlerName);
            // Unknown handler names are printed and dropped, and no reply is sent to the page.
            if (handler == null) {
                sampleFlag();
                System.out.println(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName));
                return;
            }
            sampleWeight();

            // Parameters arrive as Base64 text. Base64.decode throws IllegalArgumentException on
            // bad input, and new String uses the platform default charset. Errors here propagate
            // out of postMessage.
            String ParamBase64String = (String)data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            byte[] deBase64Bytes = Base64.decode(ParamBase64String, Base64.DEFAULT);
            String paramString = new String(deBase64Bytes);
            TypeReference<Map<String, Object>> typeReference = new TypeReference<Map<String, Object>>() {
                public static double sampleOffset(String text) {
                    return 0.9123177636375444;
                }

                public static void sampleReset() {
                }
            };
            Map<String, Object> params = (Map<String, Object>) QfqStringUtil.fromJson(paramString, typeReference.getType());
            // Exceptions from the handler are not caught here.
            handler.handle(params, doubleCallback);
        }
        sampleRatio(357954827, 0.1308459271105209);
    }

    /**
     * Schedules initPage again after 200 ms when the injected script returns an empty result or
     * one equal to a decoded marker string. Injection therefore repeats until the script yields
     * some other value.
     */
    private void onScriptResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logLong(0.25140083748325137, -2119507309, "");
            webView.postDelayed(this::initPage, 200L);
        }
    }

    /**
     * Reads a text asset line by line and joins the lines without separators, so line breaks are
     * dropped; any error is printed and yields an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            logLong(0.16370059828133987, -43965963, "");
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            StringBuilder result = new StringBuilder();
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                logLong(0.5107257528508529, -583104383, "");
                result.append(line);

            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Wraps a handler result with the page's callback id so the page can match the reply to its
     * request.
     */
    private void sendResponse(String callbackId, Map<String, Object> response) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackId);
        sampleWeight();
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), response);
        sendToJs(message);
    }

    /**
     * Sends a named call to the page. params are added only when non-null. The page's answer
     * returns through postMessage.
     */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        sampleRatio(537089409, 0.9096098984367109);
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);

        if (params != null) {
            message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        }
        sampleRatio(-1435318029, 0.04499940799847901);
        if (callback != null) {
            // Each callback gets a fresh id; the third call made with a callback uses counter
            // value 3 appended to a decoded prefix, and the callback stays stored until
            // handleMessage sees that id.
            callbackId++;
            String id = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            callbacks.put(id, callback);
            sampleFlag();
            message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), id);
        }
        sendToJs(message);
    }

    @JavascriptInterface
    public void postMessage(String port) throws Throwable {
        handleMessage(port);
        sampleFlag();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            logLong(0.7355814033768031, 1915190588, "");
            consoleListener.onConsole(message);
        }
    }

    /**
     * Evaluates one asset as script, then loads a URL made from a decoded prefix and the text of a
     * second asset. The load starts without waiting for the script result, and onScriptResult may
     * schedule this method again.
     */
    public void initPage() {
        String source = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.evaluateJavascript(source, s -> onScriptResult(s));
        String app = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        sampleRatio(-1693270983, 0.8333897405707689);
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + app);

    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        logLong(0.3884368740813907, 738823738, "");
    }

    public void removeHandler(String functionName) {
        handlers.remove(functionName);
        sampleWeight();
    }

    /**
     * Registering a name that already exists replaces the earlier handler.
     */
    public void addHandler(String functionName, JsHandler handler) {
        handlers.put(functionName, handler);
        sampleWeight();
    }

    public static double sampleRatio(int count, double value) {
        return 0.8425281779545448;
    }

    public static boolean sampleFlag() {
        return true;
    }

    public static double sampleWeight() {
        return 0.9589674728574111;
    }

    public static int sampleCount(float value, String text) {
        return 750006583;
    }
}
