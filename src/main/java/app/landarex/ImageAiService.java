/*
 * Sends images, read from local files or given as URLs, to a remote image-processing API and
 * returns the processed image as one string. Each implemented operation builds a JSON payload,
 * wraps it in a SignInfo, then passes it through signImage, which asks the app backend for an
 * authorization value and timestamp, and then through executeSigned, which sends the signed
 * request and extracts the result. Signing must come first because executeSigned reads the
 * signature and timestamp that signImage writes into the same SignInfo object. Every chain
 * subscribes on the IO scheduler, so file reads and network calls run off the caller's thread.
 */
package app.landarex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import request.FaceRequestBuilder;

import app.algo.ImageService;

import reflect.TypeReference;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import app.file.HttpRequest;

public class ImageAiService implements ImageService
{
    private final String TAG = ImageAiService.class.getSimpleName();

    private ImageAiService()
    {
    }

    /**
     * Creates the instance on the first call; the second null check inside the class lock stops a
     * thread that waited on the lock from replacing the object another thread has just created.
     */
    public static ImageAiService getInstance()
    {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    private static ImageAiService instance;

    /**
     * Sends the SignInfo fields, with the payload as text, to the backend signing endpoint and
     * emits the same object, now carrying the returned Authorization value and timestamp. Emission
     * happens inside the HTTP callback, so the Observable stays open until that callback runs.
     */
    @Override
    public Observable<SignInfo> signImage(final SignInfo signInfo)
    { // 先给图片签个名儿
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest.post2(AppContext.getContext(), "Tencent/SignV3")
                        .put("service", signInfo.service)
                        .put("endpoint", signInfo.host)
                        .put("region", signInfo.region)
                        .put("action", signInfo.action)
                        .put("version", signInfo.version)
                        .put("date", signInfo.date)
                        .put("requestPayload", signInfo.requestPayload.toString())
                        .put("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject obj) {
                                super.onSuccess(obj);
                                // optString yields an empty string for a missing key, so a reply
                                // without these fields still emits the SignInfo.
                                signInfo.signature = obj.optString("Authorization");
                                signInfo.timestamp = obj.optString("X-TC-Timestamp");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            // Only the failed outcome is handled here, because a successful call
                            // has already emitted and completed in onSuccess.
                            @Override
                            public void onFinish(boolean success) {
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imgPath)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> encodeImage(String msg, String src, int degree, float stepLength)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> cropImage(String imgPath, float startPercentage, float startPercentage2, float endPercentage)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> resizeImage(String imgPath, int inSampleSize, float resizePercentage)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Reads the file, sends it inline as a base64 data URI under Image, asks for a base64 reply,
     * and lists exactly one age entry; for example, toAge 60 gives AgeInfos [{"Age":60}].
     */
    @Override
    public Observable<String> loadImage(final int toAge, final String imgPath)
    {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap input_bmp = BitmapFactory.decodeStream(is);
                // NO_WRAP keeps the base64 text on one line, so the data URI contains no embedded
                // line breaks.
                String image = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(input_bmp), Base64.NO_WRAP);
                params.put("Image", image);    // png格式
                params.put("RspImgType", "base64"); // 返回格式

                JSONArray ageInfo = new JSONArray();
                JSONObject infoObj = new JSONObject();
                infoObj.put("Age", toAge);
                ageInfo.put(infoObj);
                params.put("AgeInfos", ageInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Wraps the payload with the literal identifiers given here; signImage forwards the
            // resulting service, action and version fields to the signer, and executeSigned later
            // sends action and version as headers.
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", params, 1);
            // One SignInfo is emitted before completing, so after the two flatMap steps the caller
            // receives at most one result string.
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage)
                .flatMap(this::executeSigned)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Chooses the image source by prefix: a path starting with "http" or "Http" is sent as Url,
     * and anything else is read and sent inline as a base64 data URI. The reply is requested as a
     * URL, rotateAngle fills FilterDegree and rotateCount fills FilterType.
     */
    @Override
    public Observable<String> rotateImage(final String imgPath, final int rotateCount, final int rotateAngle)
    {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try {
                if (imgPath.startsWith("Http") || imgPath.startsWith("http")) {
                    params.put("Url", imgPath);
                } else {
                    InputStream is = new FileInputStream(imgPath);
                    Bitmap input_bmp = BitmapFactory.decodeStream(is);
                    String image = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(input_bmp), Base64.NO_WRAP);
                    params.put("Image", image);
                }
                params.put("RspImgType", "url"); // 返回格式

                params.put("FilterDegree", rotateAngle);
                params.put("FilterType", rotateCount);
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("fmu", "StyleImagePro", "2019-12-13", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap(this::executeSigned).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compareImages(String img1, String img2)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends the image inline as a data URI and asks for a base64 reply, with no other parameters.
     */
    @Override
    public Observable<String> readMetadata(String imgPath)
    {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap input_bmp = BitmapFactory.decodeStream(is);
                String image = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(input_bmp), Base64.NO_WRAP);
                params.put("Image", image);    // png格式
                params.put("RspImgType", "base64"); // 返回格式
            } catch (Exception e) {
                e.printStackTrace();
            }

            SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage).flatMap(this::executeSigned).subscribeOn(Schedulers.io());
    }

    /**
     * Unlike the other payloads, this one sends plain base64 without the data URI prefix, under
     * ImageBase64, and sets no reply type.
     */
    @Override
    public Observable<String> readThumbnail(String imgPath)
    {
        return Observable.create((ObservableEmitter<SignInfo> emitter) -> {
            JSONObject params = new JSONObject();
            try (InputStream is = new FileInputStream(imgPath)) {
                Bitmap input_bmp = BitmapFactory.decodeStream(is);
                String image = Base64.encodeToString(ImageUtils.bitmap2Bytes(input_bmp), Base64.NO_WRAP);
                params.put("ImageBase64", image);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", params, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(this::signImage)
                .flatMap(this::executeSigned)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeImages(String img1, String img2)
    {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private Observable<String> executeSigned(SignInfo signInfo)
    {
        return Observable.create(emitter -> {
            FaceRequestBuilder builder = new FaceRequestBuilder(false);
            builder.addHeader("X-TC-Action", signInfo.action)
                    .addHeader("X-TC-Region", signInfo.region)
                    .addHeader("X-TC-Timestamp", signInfo.timestamp)
                    .addHeader("X-TC-Version", signInfo.version)
                    .addHeader("X-TC-Language", "zh-CN")
                    .addHeader("Authorization", signInfo.signature)
                    .setUrl("https://" + signInfo.host + "")
                    .setParams(signInfo.requestPayload)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String msg, String originMsg)
                        {
                            super.onError(code, msg, originMsg);
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        }

                        @Override
                        public void onResponse(JSONObject object)
                        {
                            String json = object.toString();
                            // Parses the raw JSON text into ApiResp<BdaBean>; the anonymous
                            // TypeReference subclass keeps the generic type for the parser. A null
                            // parse result ends the stream with an error.
                            ApiResp<BdaBean> result = QfqStringUtil.fromJson(json, new TypeReference<ApiResp<BdaBean>>() {
                            }.getType());
                            if (result == null) {
                                emitter.onError(new RuntimeException("数据异常，请重试"));
                                return;
                            }
                            // the result comes back either inline or as a URL
                            if (TextUtils.isEmpty(result.response.resultImage) && TextUtils.isEmpty(result.response.resultUrl)) {
                                // For example, a reply whose resultImage and resultUrl are both
                                // empty and whose error.message is "x" fails with "x"; without an
                                // error object the default message is used.
                                String errMsg = result.response.error != null ? result.response.error.message : "数据异常，请重试";
                                emitter.onError(new RuntimeException(errMsg));
                            } else {
                                // resultImage wins when both fields are set; with resultImage
                                // empty and resultUrl "u", the caller receives "u". Base64 replies
                                // and URL replies therefore reach the caller through the same
                                // single string.
                                emitter.onNext(TextUtils.isEmpty(result.response.resultImage) ? result.response.resultUrl : result.response.resultImage);
                                emitter.onComplete();
                            }
                        }
                    });
        });
    }
}
