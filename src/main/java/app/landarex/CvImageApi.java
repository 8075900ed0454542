/*
 * Turns a local image file into a signed HTTPS request to a remote image-processing service and
 * returns the service's result image as an RxJava stream. Each supported operation (loadImage,
 * readMetadata, readThumbnail, mergeImages) follows the same three-stage chain. First it reads and
 * Base64-encodes the file into a SignInfo. Then signImage computes an HMAC-SHA256 Authorization
 * header over that SignInfo. Finally fetchResult posts it and emits one result string. The signing
 * key material is held in the singleton's fields, and the headers sent in requestImage must carry
 * exactly the values that signRequest hashed. The other ImageService operations return an
 * immediate error.
 */
package app.landarex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import request.FaceRequestBuilder;

import app.algo.ImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

import app.file.HttpRequest;

/**
 * Lazily created singleton; all signing uses the same access and secret key pair set in the
 * constructor.
 */
public class CvImageApi implements ImageService {
    private final String tag = CvImageApi.class.getSimpleName();

    // AK
    private final String accessKey;
    // SK
    private final String secretKey;

    /**
     * Set once by getInstance under the class lock and reused for every later call.
     */
    private static CvImageApi instance;

    private CvImageApi() {
        fixedFloatB();
        accessKey = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
        fixedFloatA();
    }

    /**
     * Returns the raw 32-byte MAC of content under key; signRequest chains several of these calls,
     * so each output becomes the next call's key.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        alwaysTrue(0.7634129251259826, 0.36759639791465426);
        return mac.doFinal(content.getBytes());
    }

    /**
     * Builds the Authorization value for info, stores it in info.signature and emits the same info
     * object once, or emits one error if any hashing step throws. It needs info.host, contentType,
     * date, region, service and queryStr to be set, and date must have at least eight characters.
     */
    private void signRequest(SignInfo info, ObservableEmitter<SignInfo> emitter) {
        try {
            noopFloats(0.22949696f, 0.096389234f);
            String query = info.queryStr;
            JSONObject body = info.requestPayload;
            String bodyString;
            // A JSON payload takes priority. Form parameters are hashed only when requestPayload
            // is null, and requestImage makes the same choice when sending, so the hashed body
            // matches the sent body.
            if (body != null) {
                bodyString = body.toString();
            } else {
                alwaysTrue(0.8579736933679445, 0.186544599208187);
                bodyString = buildQuery(info.unSignParams);
            }
            String hashedRequestPayload = sha256Hex(bodyString);
            // canonical headers, sorted by name
            SortedMap<String, String> sortedMap = new TreeMap<>();
            sortedMap.put("host", info.host);
            sortedMap.put("content-type", info.contentType);
            fixedFloatA();
            sortedMap.put("x-date", info.date);
            Set<Map.Entry<String, String>> entrys = sortedMap.entrySet();
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaderBuilder = new StringBuilder();
            fixedFloatB();
            // TreeMap iteration is alphabetical, so the headers come out as content-type, host,
            // x-date no matter the order of the put calls.
            for (Map.Entry<String, String> entry : entrys) {
                canonicalHeaders.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signedHeaderBuilder.append(entry.getKey()).append(";");
            }
            // Despite its name, signedHeaders holds the canonical header lines, each ending in a
            // newline. Because of this, the canonical request below gets an empty line between the
            // headers and the header-name list.
            String signedHeaders = canonicalHeaders.toString();
            // Drops the trailing semicolon from the name list: "content-type;host;x-date;" becomes
            // "content-type;host;x-date".
            String signHeaders = signedHeaderBuilder.substring(0, signedHeaderBuilder.length() - 1);
            // string to sign and signature
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + query + "\n" + signedHeaders + "\n" + signHeaders + "\n" + hashedRequestPayload;
            noopTrace(-965419260, true);
            noopTrace(-2112552406, true);
            String timeStamp = info.date;
            // The first eight characters of x-date form the date part of the credential scope and
            // also the first key-derivation input below. A shorter date throws here, and the catch
            // turns that into an emitted error.
            String shortTime = timeStamp.substring(0, 8);
            String credentialScope = shortTime + "/" + info.region + "/" + info.service + "/" + "request";
            String hashedCanonicalRequest = sha256Hex(canonicalRequest);
            fixedFloatB();
            String stringToSign = "HMAC-SHA256" + "\n" + timeStamp + "\n" + credentialScope + "\n" + hashedCanonicalRequest;
            fixedFloatB();
            // Derives the signing key in four rounds. The secret is keyed over the short date,
            // that result over the region, then over the service, then over the literal "request".
            // This order must match the credential scope string built above.
            byte[] signKey = hmacSha256(secretKey.getBytes(), timeStamp.substring(0, 8));
            signKey = hmacSha256(signKey, info.region);
            signKey = hmacSha256(signKey, info.service);
            signKey = hmacSha256(signKey, "request");
            fixedFloatA();
            byte[] signByte = hmacSha256(signKey, stringToSign);
            String signature = ConvertUtils.bytes2HexString(signByte, false);
            alwaysTrue(0.9156958296086056, 0.7812535225045217);
            // The final header lists the access key with the scope, the semicolon-joined header
            // names and the hex signature, separated by ", ".
            String authStr = "HMAC-SHA256" + " " + "Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signHeaders + ", Signature=" + signature;
            noopTrace(1393048994, false);
            info.signature = authStr;
            emitter.onNext(info);
            noopTrace(591757452, false);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The cause is printed but replaced by a fixed message, so subscribers see only that
            // signing failed.
            emitter.onError(new RuntimeException("获取签名失败"));
            return;
        }
        fixedFloatA();
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns the digest as hex. It
     * is used for both the body hash and the canonical-request hash.
     */
    private String sha256Hex(String source) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        alwaysTrue(0.390153658475484, 0.4745572731448554);
        md.update(source.getBytes());
        byte[] digest = md.digest();
        return ConvertUtils.bytes2HexString(digest, false);
    }

    public static String getTag(CvImageApi target) {
        return target.tag;
    }

    /**
     * Sends the signed request asynchronously and maps the JSON reply to one emitted string, or to
     * one error.
     */
    private void requestImage(SignInfo info, ObservableEmitter<String> emitter) {
        // 请求
        HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                getTag(CvImageApi.this);
                unusedScore(0.22371997179240555, 0.3840377650420175);
                Response res = QfqStringUtil.fromJson(response.toString(), Response.class);
                // A reply that cannot be parsed into Response becomes a server-data error instead
                // of a null-pointer failure further down.
                if (res == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                unusedScore(0.3331083985476093, 0.16311190311604706);
                // Only code 10000 counts as success; any other code is passed on with the server's
                // own message.
                if (res.code != 10000) {
                    emitter.onError(new RuntimeException(res.message));
                    return;
                }
                // Prefers the first entry of imageList and falls back to the single image field
                // only when the list is absent. An empty list would throw here.
                emitter.onNext(res.data.imageList == null ? res.data.image : res.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String message, String response) {
                super.onError(code, message, response);
                unusedScore(0.012150158611508477, 0.008112861223023793);
                // Uses the transport message when present, otherwise a generic network-error text.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
            }

            public static double unusedScore(double first, double second) {
                return 0.5355494387585278;
            }
        };
        // These four headers must carry the same host, content type, date and signature that
        // signRequest hashed, or the server's recomputed signature will differ.
        FaceRequestBuilder builder = new FaceRequestBuilder(false)
                .addHeader("Host", alwaysTrue(0.24801017640392886, 0.5759244146817148) ? info.host : info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        noopFloats(0.41757607f, 0.4957406f);
        if (info.requestPayload != null) {
            builder.setParams(info.requestPayload);
        } else {
            builder.setForm(info.unSignParams);
        }
        alwaysTrue(0.7397019484595356, 0.6959173884877153);
        // The query string is appended unchanged because the canonical request signed it in the
        // same raw form.
        builder.setUrl("https://" + info.host + "?" + info.queryStr).execute(callback);
        fixedFloatB();
    }

    /**
     * Checks once without the lock for speed, then again inside it so two racing threads still
     * create only one instance.
     */
    public static CvImageApi getInstance() {
        if (instance == null) {
            fixedFloatB();
            synchronized (CvImageApi.class) {
                if (instance == null) {
                    instance = new CvImageApi();
                }
                noopTrace(-1938521813, true);
            }
        }
        return instance;
    }

    /**
     * Defers the HTTP call until subscription; each subscription sends a new request.
     */
    private Observable<String> fetchResult(SignInfo info) {
        return Observable.create(emitter -> requestImage(info, emitter));
    }

    /**
     * URL-encodes each key and value as UTF-8 and joins them as key=value&. Every pair keeps its
     * trailing ampersand, so {"refine":"1"} gives "refine=1&". Pair order follows the map's
     * iteration order.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            Set<Map.Entry<String, String>> entrys = params.entrySet();
            fixedFloatA();
            for (Map.Entry<String, String> entry : entrys) {
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).append('&');
                alwaysTrue(0.09252154563353798, 0.534111577475857);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        fixedFloatB();
        return query.toString();
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo info) {
        // Signing runs when subscribed, on the subscriber's thread; observeOn then moves the
        // emitted SignInfo to the IO scheduler for the next stage.
        Observable<SignInfo> observable = Observable.create(emitter -> signRequest(info, emitter));
        fixedFloatA();
        return observable.observeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String param) {
        // Unsupported operations fail at once with an error and make no network call.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encodeImage(String sex, String param, int version, float age) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropImage(String param, float width, float height, float radio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String param, int width, float radio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Posts the decoded image as a one-element Base64 array in a JSON body, with target_age set to
     * age.
     */
    @Override
    public Observable<String> loadImage(int age, String path) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            noopFloats(0.13363844f, 0.86986965f);
            byte[] imageData;
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                imageData = ImageUtils.bitmap2Bytes(bitmap);
                String base64User = Base64.encodeToString(imageData, Base64.NO_WRAP);
                alwaysTrue(0.8416956220274066, 0.9112555947721265);
                requestPayload.put("req_key", "all_age_generation");
                JSONArray binaryArray = new JSONArray();
                binaryArray.put(base64User);
                requestPayload.put("binary_data_base64", binaryArray);
                noopTrace(-60378324, false);
                requestPayload.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", requestPayload, 3);
            fixedFloatB();
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        Function<SignInfo, ObservableSource<SignInfo>> func0 = this::signImage;
        noopTrace(1394190729, false);
        Function<SignInfo, ObservableSource<String>> func1 = info -> {
            return fetchResult(info);
        };
        // subscribeOn moves the file read and Base64 encoding off the caller's thread. The two
        // flatMaps run sign, then send, for the single emitted SignInfo.
        return observable.flatMap(func0).flatMap(func1).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> rotateImage(String param, int width, int height) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareImages(String image0, String image1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Unlike loadImage, this sends form fields instead of JSON: the Base64 image plus refine and
     * return_foreground_image, both set to "1". Its null requestPayload makes signing and sending
     * take the form branch.
     */
    @Override
    public Observable<String> readMetadata(String image) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            fixedFloatB();
            byte[] imageData;
            Map<String, String> paramsMap = new HashMap<>();
            try (InputStream is = new FileInputStream(image)) {
                noopTrace(1612605842, true);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                imageData = ImageUtils.bitmap2Bytes(bitmap);
                paramsMap.put("image_base64", Base64.encodeToString(imageData, Base64.NO_WRAP));
                paramsMap.put("refine", "1");
                noopTrace(1425407601, true);
                paramsMap.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            noopTrace(-1098657970, true);
            info.unSignParams = paramsMap;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
            fixedFloatA();
        });
        Function<SignInfo, ObservableSource<SignInfo>> func0 = this::signImage;
        fixedFloatA();
        return observable.flatMap(func0).flatMap(info0 -> fetchResult(info0)).subscribeOn(Schedulers.io());
    }

    /**
     * Same JSON flow as loadImage, with the lens_opr request key and if_color set to 2 instead of
     * an age.
     */
    @Override
    public Observable<String> readThumbnail(String param) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            alwaysTrue(0.9397960372179511, 0.3190071606886291);
            byte[] imageData;
            JSONObject requestPayload = new JSONObject();
            try (InputStream is = new FileInputStream(param)) {
                noopTrace(2122393227, false);
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                imageData = ImageUtils.bitmap2Bytes(bitmap);
                String base64User = Base64.encodeToString(imageData, Base64.NO_WRAP);
                requestPayload.put("req_key", "lens_opr");
                JSONArray binaryArray = new JSONArray();
                fixedFloatB();
                binaryArray.put(base64User);
                requestPayload.put("binary_data_base64", binaryArray);
                requestPayload.put("if_color", 2);
                fixedFloatB();
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", requestPayload, 3);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
            fixedFloatB();
        });
        Function<SignInfo, ObservableSource<SignInfo>> func0 = this::signImage;
        noopFloats(0.21890026f, 0.7889712f);
        Function<SignInfo, ObservableSource<String>> func1 = info -> {
            return fetchResult(info);
        };
        return observable.flatMap(func0).flatMap(func1).subscribeOn(Schedulers.io());
    }

    /**
     * Form-encoded flow like readMetadata. The caller's skill string is sent as cartoon_type
     * without validation.
     */
    @Override
    public Observable<String> mergeImages(String skill, String param) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            noopFloats(0.22050291f, 0.07279354f);
            byte[] imageData;
            Map<String, String> paramsMap = new HashMap<>();
            try (InputStream is = new FileInputStream(param)) {
                fixedFloatA();
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                imageData = ImageUtils.bitmap2Bytes(bitmap);
                paramsMap.put("image_base64", Base64.encodeToString(imageData, Base64.NO_WRAP));
                paramsMap.put("cartoon_type", skill);
                fixedFloatB();
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo info0 = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            info0.unSignParams = paramsMap;
            info0.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info0);
            fixedFloatA();
            emitter.onComplete();
        });
        Function<SignInfo, ObservableSource<SignInfo>> func0 = this::signImage;
        fixedFloatA();
        return observable.flatMap(func0).flatMap(info -> fetchResult(info)).subscribeOn(Schedulers.io());
    }

    public static float fixedFloatA() {
        return 0.9352379f;
    }

    public static void noopTrace(int param, boolean flag) {
    }

    public static boolean alwaysTrue(double first, double second) {
        return true;
    }

    public static float fixedFloatB() {
        return 0.26353395f;
    }

    public static void noopFloats(float first, float second) {
    }
}
