/*
 * Stand-in for the cloud image services the app calls (part of the backend stand-in, served by the
 * same BackendServer): Tencent Cloud API 3.0 (ft/fmu/bda/tiia), Volcengine visual (cv), Aliyun
 * facebody / imageseg / videoenhan with their upload path (openplatform AuthorizeFileUpload and the
 * OSS PostObject), and the app's own OSS bucket (the Android OSS SDK, path-style on the base URL).
 *
 * The app reaches it through its one base-URL setting: the Aliyun Tea SDK uses it as HTTP proxy,
 * request.FaceRequestBuilder sends to it with the cloud host in the Host header, the OSS SDK uses it
 * as endpoint. A request is the cloud's when its Host is not the loopback, or when its path starts
 * with the bucket or "cloud/".
 *
 * Nothing served can age, beautify or cut out a face, so each image operation answers with a plain
 * computed image: the uploaded one, handed back (inline base64, or a URL under cloud/file/ that
 * serves the stored bytes). Face detection reports one face covering the whole picture (none when
 * the picture can't be decoded). A video face merge finishes at once with the template video.
 * Answers are in each service's own JSON (no backend envelope). Signatures are not checked.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

/**
 * Routes each exchange by its Host header and path: handles() picks out cloud traffic, and serve()
 * hands it to the Tencent, Volcengine, Aliyun, OSS upload or app-bucket handler. All handlers
 * share the files map: store(), postObject() and appBucket() write it, and fetch() and sendFile()
 * read it back. MergeVideoFace must come before GetAsyncJobResult, since only it fills the jobs
 * map. Both maps last only as long as this object.
 */
class CloudStandIn {

    /** The app's own OSS bucket (LandaRexService). */
    static final String APP_BUCKET = "qfq-video-mix-image";
    /** Where the Aliyun Advance calls upload (answered by AuthorizeFileUpload). */
    private static final String UPLOAD_BUCKET = "viapi-customer-temp";

    /** stored files by key: OSS objects and result images */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** videoenhan async jobs: job id -> result video URL */
    private final Map<String, String> jobs = new ConcurrentHashMap<>();

    boolean handles(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return !isLoopback(hostOf(exchange)) || path.startsWith("/" + APP_BUCKET + "/") || path.startsWith("/cloud/");
    }

    void serve(HttpExchange exchange) throws IOException {
        String host = hostOf(exchange);
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod().toUpperCase();
        byte[] body = readAll(exchange.getRequestBody());
        try {
            if (path.startsWith("/cloud/file/")) {
                sendFile(exchange, method, files.get(path.substring("/cloud/file/".length())));
            } else if (isLoopback(host) && path.startsWith("/" + APP_BUCKET + "/")) {
                appBucket(exchange, method, path.substring(APP_BUCKET.length() + 2), body);
            } else if (host.endsWith(".tencentcloudapi.com")) {
                sendJson(exchange, 200, tencent(exchange, host, body));
            } else if (host.equals("visual.volcengineapi.com")) {
                sendJson(exchange, 200, volcengine(exchange, body));
            } else if (host.startsWith(UPLOAD_BUCKET + ".")) {
                postObject(exchange, body);
            } else if (host.endsWith(".aliyuncs.com")) {
                aliyun(exchange, host, body);
            } else {
                sendJson(exchange, 404, new JSONObject().put("message", "no such service: " + host));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- Tencent Cloud API 3.0 ----

    private JSONObject tencent(HttpExchange exchange, String host, byte[] body) throws JSONException {
        String action = String.valueOf(exchange.getRequestHeaders().getFirst("X-TC-Action"));
        JSONObject params = new JSONObject(new String(body, StandardCharsets.UTF_8));
        JSONObject response = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        // Only the header's presence is tested; the real API 3.0 recomputes the TC3-HMAC-SHA256
        // signature and rejects a wrong one.
        if (exchange.getRequestHeaders().getFirst("Authorization") == null || exchange.getRequestHeaders().getFirst("Authorization").isEmpty()) {
            return new JSONObject().put("Response", response.put("Error", error("AuthFailure.SignatureFailure", "请求签名缺失")));
        }
        byte[] image = null;
        if (params.has("ImageBase64")) {
            image = decodeBase64(params.optString("ImageBase64"));
        } else if (params.has("Image")) {
            image = decodeBase64(params.optString("Image"));
        }
        boolean byUrl = "url".equalsIgnoreCase(params.optString("RspImgType"));
        if (image == null && params.has("Url")) {
            // 图片地址原样返回
            return new JSONObject().put("Response", response.put("ResultUrl", params.optString("Url")));
        }
        if (image == null || image.length == 0) {
            return new JSONObject().put("Response", response.put("Error", error("InvalidParameterValue.ImageEmpty", "图片为空")));
        }
        if ("EnhanceImage".equals(action)) {
            response.put("EnhancedImage", Base64.getEncoder().encodeToString(image));
        } else if (byUrl) {
            response.put("ResultUrl", store(exchange, image));
        } else {
            response.put("ResultImage", Base64.getEncoder().encodeToString(image));
        }
        return new JSONObject().put("Response", response);
    }

    private static JSONObject error(String code, String message) throws JSONException {
        return new JSONObject().put("Code", code).put("Message", message);
    }

    // ---- Volcengine visual ----

    private JSONObject volcengine(HttpExchange exchange, byte[] body) throws JSONException {
        JSONObject params = params(exchange, body);
        String action = params.optString("Action");
        String image = null;
        JSONArray binaries = params.optJSONArray("binary_data_base64");
        if (binaries != null && binaries.length() > 0) {
            image = binaries.optString(0);
        } else if (params.has("image_base64")) {
            image = params.optString("image_base64");
        }
        JSONObject answer = new JSONObject().put("request_id", UUID.randomUUID().toString()).put("time_elapsed", "0ms");
        if (image == null || decodeBase64(image).length == 0) {
            return answer.put("code", 50400).put("message", "Invalid image").put("data", JSONObject.NULL);
        }
        JSONObject data = new JSONObject();
        if ("HumanSegment".equals(action)) {
            data.put("foreground_image", image);
        } else if ("JPCartoon".equals(action)) {
            data.put("image", image);
        } else {
            data.put("binary_data_base64", new JSONArray().put(image));
        }
        return answer.put("code", 10000).put("message", "Success").put("data", data);
    }

    // ---- Aliyun ----

    private void aliyun(HttpExchange exchange, String host, byte[] body) throws IOException, JSONException {
        JSONObject params = params(exchange, body);
        // tea-openapi 把动作放在 x-acs-action 头里，旧式 RPC 放在 Action 参数里
        String header = exchange.getRequestHeaders().getFirst("x-acs-action");
        String action = header != null ? header : params.optString("Action");
        JSONObject answer = new JSONObject().put("RequestId", UUID.randomUUID().toString().toUpperCase());
        switch (action) {
            case "AuthorizeFileUpload":
                answer.put("AccessKeyId", params.optString("AccessKeyId"))
                        .put("Bucket", UPLOAD_BUCKET)
                        .put("Endpoint", "oss-cn-shanghai.aliyuncs.com")
                        .put("ObjectKey", "upload/" + UUID.randomUUID())
                        .put("EncodedPolicy", Base64.getEncoder().encodeToString("{}".getBytes(StandardCharsets.UTF_8)))
                        .put("Signature", "stand-in")
                        .put("UseAccelerate", false);
                // The policy is an empty JSON object and the signature is a fixed string, and
                // postObject() checks neither, whereas real OSS rejects a POST whose policy or
                // signature does not verify.
                sendJson(exchange, 200, answer);
                return;
            case "MergeVideoFace": {
                // 合成立即完成：结果就是模板视频
                String jobId = answer.getString("RequestId");
                jobs.put(jobId, params.optString("VideoURL"));
                sendJson(exchange, 200, answer.put("Data", new JSONObject().put("VideoURL", "")));
                return;
            }
            case "GetAsyncJobResult": {
                String video = jobs.get(params.optString("JobId"));
                JSONObject data = new JSONObject().put("JobId", params.optString("JobId"));
                if (video == null) {
                    data.put("Status", "PROCESS_FAILED").put("ErrorCode", "InvalidParameter.JobId").put("ErrorMessage", "任务不存在");
                } else {
                    data.put("Status", "PROCESS_SUCCESS").put("Result", new JSONObject().put("videoUrl", video).toString());
                }
                sendJson(exchange, 200, answer.put("Data", data));
                return;
            }
            default:
                break;
        }
        String imageUrl = params.optString("ImageURL");
        // Only bytes this object has stored can be found, so any outside URL gives null and then a
        // 400, while the real services download the image from the URL.
        byte[] image = fetch(imageUrl);
        if ("DetectFace".equals(action)) {
            BufferedImage picture = image == null ? null : ImageIO.read(new ByteArrayInputStream(image));
            if (picture == null) {
                sendJson(exchange, 400, answer.put("Code", "InvalidImage.NotFoundFace").put("Message", "no face found"));
                return;
            }
            sendJson(exchange, 200, answer.put("Data", new JSONObject()
                    .put("FaceCount", 1)
                    .put("FaceRectangles", new JSONArray().put(0).put(0).put(picture.getWidth()).put(picture.getHeight()))
                    .put("FaceProbabilityList", new JSONArray().put(1.0))
                    .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(100.0)).put("ScoreList", new JSONArray().put(100.0)))));
            return;
        }
        if (image == null) {
            sendJson(exchange, 400, answer.put("Code", "InvalidParameter.ImageURL").put("Message", "image can't be read: " + imageUrl));
            return;
        }
        // FaceMakeup, FaceBeauty, FaceTidyup, GenerateHumanAnimeStyle, EnhanceFace, SegmentBody...
        String result = imageUrl.startsWith("http") && !imageUrl.contains(UPLOAD_BUCKET) ? imageUrl : store(exchange, image);
        sendJson(exchange, 200, answer.put("Data", new JSONObject().put("ImageURL", result)));
    }

    /** OSS PostObject (multipart form: key, file, ...) from the Advance calls' upload. */
    private void postObject(HttpExchange exchange, byte[] body) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            sendXml(exchange, 400, "<Error><Code>InvalidArgument</Code><Message>not a form</Message></Error>");
            return;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        String form = new String(body, StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] file = null;
        for (String part : form.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            if (head.contains("name=\"key\"")) {
                key = content;
            } else if (head.contains("name=\"file\"")) {
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (key == null || file == null) {
            sendXml(exchange, 400, "<Error><Code>InvalidArgument</Code><Message>key and file are required</Message></Error>");
            return;
        }
        files.put(UPLOAD_BUCKET + "/" + key, file);
        // Always 201 with an XML body; real OSS answers 204 with no body unless the form's
        // success_action_status asks for 200 or 201.
        sendXml(exchange, 201, "<PostResponse><Bucket>" + UPLOAD_BUCKET + "</Bucket><Location>http://" + hostOf(exchange) + "/" + key
                + "</Location><Key>" + key + "</Key><ETag>\"" + Integer.toHexString(java.util.Arrays.hashCode(file)) + "\"</ETag></PostResponse>");
    }

    /** The app's bucket, path-style: HEAD (exists), PUT (upload), GET (presigned read). */
    private void appBucket(HttpExchange exchange, String method, String key, byte[] body) throws IOException {
        String id = APP_BUCKET + "/" + key;
        if ("PUT".equals(method)) {
            files.put(id, body);
            // Hex of Arrays.hashCode, not the MD5 of the content that real OSS returns as the
            // ETag.
            exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
            exchange.sendResponseHeaders(200, -1);
        } else {
            sendFile(exchange, method, files.get(id));
        }
    }

    // ---- signing and STS (backend routes, answered in the envelope) ----

    /** The stand-in's own key pairs: Tencent secret for any secret id, Aliyun STS secrets by key id. */
    private static final String TENCENT_SECRET_KEY = "stand-in-tencent-secret-key";
    private static final Map<String, String> STS_SECRETS = new ConcurrentHashMap<>();

    /** Tencent/SignV3: TC3-HMAC-SHA256 over the request the app is about to send (POST /, JSON). */
    static Object signTencent(JSONObject params) throws BackendServer.ApiError {
        try {
            String service = params.getString("service");
            String host = params.getString("endpoint");
            long timestamp = System.currentTimeMillis() / 1000;
            java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
            day.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            String date = day.format(new java.util.Date(timestamp * 1000));
            String canonicalRequest = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host + "\n\ncontent-type;host\n"
                    + sha256Hex(params.optString("requestPayload"));
            String scope = date + "/" + service + "/tc3_request";
            String stringToSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonicalRequest);
            byte[] key = hmac("HmacSHA256", ("TC3" + TENCENT_SECRET_KEY).getBytes(StandardCharsets.UTF_8), date);
            key = hmac("HmacSHA256", key, service);
            key = hmac("HmacSHA256", key, "tc3_request");
            String signature = hex(hmac("HmacSHA256", key, stringToSign));
            return new JSONObject()
                    .put("Authorization", "TC3-HMAC-SHA256 Credential=" + params.optString("secretid") + "/" + scope
                            + ", SignedHeaders=content-type;host, Signature=" + signature)
                    .put("X-TC-Timestamp", String.valueOf(timestamp));
        } catch (JSONException e) {
            throw new BackendServer.ApiError(1, "missing " + e.getMessage());
        }
    }

    /** Aliyun/GetStsTokenV2: a fresh temporary key pair with its security token. */
    static Object stsToken() throws BackendServer.ApiError {
        // The pair stays valid in STS_SECRETS for as long as the server runs; real STS credentials
        // come with an expiration and stop working after it.
        String keyId = "STS.NT" + UUID.randomUUID().toString().replace("-", "").substring(0, 22);
        String secret = UUID.randomUUID().toString().replace("-", "");
        STS_SECRETS.put(keyId, secret);
        try {
            return new JSONObject().put("accesskeyid", keyId).put("accesskeysecret", secret)
                    .put("securitytoken", Base64.getEncoder().encodeToString(("stand-in:" + keyId).getBytes(StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new BackendServer.ApiError(1, e.getMessage());
        }
    }

    /** Aliyun/GetImageSign: HMAC-SHA1 of stringToSign with the key id's secret and "&". */
    static Object signAliyun(JSONObject params) throws BackendServer.ApiError {
        String secret = STS_SECRETS.get(params.optString("accessId"));
        if (secret == null) {
            throw new BackendServer.ApiError(1, "unknown accessId");
        }
        try {
            return new JSONObject().put("signature", Base64.getEncoder().encodeToString(
                    hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), params.optString("stringToSign"))));
        } catch (JSONException e) {
            throw new BackendServer.ApiError(1, e.getMessage());
        }
    }

    private static byte[] hmac(String algorithm, byte[] key, String data) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance(algorithm);
            mac.init(new javax.crypto.spec.SecretKeySpec(key, algorithm));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256Hex(String data) {
        try {
            return hex(java.security.MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }

    // ---- plumbing ----

    /** Keeps the bytes and answers the loopback URL that serves them. */
    private String store(HttpExchange exchange, byte[] image) {
        String id = "result/" + UUID.randomUUID() + ".png";
        files.put(id, image);
        return "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/cloud/file/" + id;
    }

    /** The bytes behind an image URL the app passed: an upload of ours, or a file we serve. */
    private byte[] fetch(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String path = url.replaceFirst("^[a-zA-Z]+://[^/]+/", "");
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if (url.contains("://" + UPLOAD_BUCKET + ".")) {
            return files.get(UPLOAD_BUCKET + "/" + path);
        }
        if (path.startsWith("cloud/file/")) {
            return files.get(path.substring("cloud/file/".length()));
        }
        return files.get(path);
    }

    private static JSONObject params(HttpExchange exchange, byte[] body) throws JSONException {
        return BackendServer.params(exchange.getRequestURI().getRawQuery(), new String(body, StandardCharsets.UTF_8));
    }

    private static byte[] decodeBase64(String value) {
        String data = value.startsWith("data:") ? value.substring(value.indexOf(',') + 1) : value;
        try {
            return Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    private static String hostOf(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = exchange.getRequestURI().getHost();
        }
        if (host == null) {
            return "127.0.0.1";
        }
        int colon = host.lastIndexOf(':');
        return (colon > 0 && host.indexOf(']') < colon ? host.substring(0, colon) : host).toLowerCase();
    }

    private static boolean isLoopback(String host) {
        return host.equals("127.0.0.1") || host.equals("localhost") || host.equals("[::1]");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendFile(HttpExchange exchange, String method, byte[] file) throws IOException {
        if (file == null) {
            if ("HEAD".equals(method)) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                sendXml(exchange, 404, "<Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message></Error>");
            }
            return;
        }
        // Every stored file is labelled image/png, whatever was uploaded; real OSS sends back the
        // Content-Type stored with the object.
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(file.length));
            exchange.sendResponseHeaders(200, -1);
            return;
        }
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file);
        }
    }

    private static void sendJson(HttpExchange exchange, int code, JSONObject body) throws IOException {
        send(exchange, code, "application/json;charset=utf-8", body.toString());
    }

    private static void sendXml(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "application/xml", body);
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
