/*
 * Implements ImageService by running face and body image operations, plus a video face merge,
 * through the cloud vision SDK clients. Eight of the public methods first call fetchStsToken for
 * short-lived credentials from the app backend, then map the token into one blocking SDK call on a
 * client built from it. compareImages adds a flatMap through uploadImage so the reference image
 * has a reachable URL before the merge. Makeup, beauty and tidy-up send paths starting with "http"
 * or "Http" as URLs; the other image calls always open the path as a local file. signImage instead
 * builds a canonical query string and has the backend sign it.
 */
package app.landarex;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import request.FaceRequestBuilder;

import app.algo.ImageService;

import app.shell.AppContext;

import app.video.download.VideoDownloader;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

import app.init.BaseApplication;
import app.core.base.env.AppEnvironment;
import app.file.HttpRequest;

/**
 * 人脸融合
 */
public class LandaRexService implements ImageService {
    /**
     * Lazily created by getInstance and then shared by every caller; the class itself keeps no
     * per-request state, since each operation carries its data in the token it passes along.
     */
    private static LandaRexService instance;
    // OSS 地址和后端同一个设置（原为 oss-cn-shanghai.aliyuncs.com）
    private final String ossEndpoint = AppContext.getBaseUrl();

    /**
     * Private so that getInstance is the only way to obtain the service.
     */
    private LandaRexService() {

    }

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists. The
     * inner check stops two threads that both saw null from each building an instance.
     */
    public static LandaRexService getInstance() {
        if (instance == null) {
            synchronized (LandaRexService.class) {
                if (instance == null) {
                    instance = new LandaRexService();
                }
            }
        }
        return instance;
    }

    /**
     * 下载视频
     */
    private Observable<AliYunSTSToken> pickMediaAsync(AliYunSTSToken token, String sourceVideoId) {
        // Each subscription starts a new download; the emitter is handed on so the download
        // callback can complete or fail the stream later.
        return Observable.create(emitter -> {
            pickMediaResult(sourceVideoId, token, emitter);
        });
    }

    /**
     * URLEncoder follows form encoding, so the replacements turn it into percent-encoding: "a b*~"
     * becomes "a+b*%7E" from URLEncoder and then "a%20b%2A%7E" here.
     */
    private String urlEncode(String value) throws Exception {
        String encoded = URLEncoder.encode(value, "UTF-8");
        return encoded.replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * 下载视频，并把本地路径写入 token
     */
    private void pickMediaResult(String encodeVid, AliYunSTSToken aliYunToken, ObservableEmitter emitter) throws Exception {
        // The downloader is built with the application context, so it does not hold on to any
        // screen that started the merge.
        VideoDownloader downloader = new VideoDownloader(BaseApplication.current);
        downloader.downloadVideo(encodeVid, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Expects at least one path in the result and keeps only the first as the local
                // video path on the token before emitting it.
                aliYunToken.videoPath = result.get(0);
                emitter.onNext(aliYunToken);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // A cancelled download ends the stream with an error rather than leaving it
                // without any terminal event.
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * 人像分割
     */
    private String segmentBodyImage(String imageUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        // Streams the local file through an Advance request; "crop" is passed as the return form,
        // and only the resulting image URL is read from the response.
        Client client = new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        SegmentBodyAdvanceRequest adRequest = new SegmentBodyAdvanceRequest().setImageURLObject(new FileInputStream(imageUrl)).setReturnForm("crop");
        return client.segmentBodyAdvance(adRequest, runtimeOptions()).body.data.imageURL;
    }

    /**
     * 人像美妆
     */
    private String makeupImage(String imagePath, String makeupType, int resourceType, float strength, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceMakeupRequest makeupRequest = new FaceMakeupRequest().setImageURL(imagePath);
            // The URL request is sent without runtimeOptions, while the local branch passes them
            // so its upload uses the same proxy choice. resourceType goes out as text, e.g. 2
            // becomes "2".
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(makeupRequest.setMakeupType(makeupType).setResourceType("" + resourceType).setStrength(strength));
            return faceMakeupResponse.body.data.imageURL;
        } else {
            // The stream is opened on the caller's thread; a missing file throws
            // FileNotFoundException here, and that ends the Observable with an error.
            FaceMakeupAdvanceRequest advanceRequest = new FaceMakeupAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
            FaceMakeupAdvanceRequest request = advanceRequest.setMakeupType(makeupType).setResourceType("" + resourceType).setStrength(strength);
            return client.faceMakeupAdvance(request, runtimeOptions()).body.data.imageURL;
        }
    }

    /**
     * Each subscription makes a new backend request, so every public operation gets a fresh token
     * rather than reusing an old one. observeOn moves the token delivery onto the IO scheduler, so
     * the blocking SDK work in the downstream map stays off the callback thread.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // groupId 2 is sent as a fixed request parameter. The callback maps the JSON body
                // to AliYunSTSToken, whose key id, secret and security token feed both buildConfig
                // and the OSS client.
                HttpRequest.get3(AppContext.getContext(), "Aliyun/GetStsTokenV2").put("groupId", 2).execute(new HttpRequest.HttpCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                    @Override
                    public void onError(int errorCode, String message, String oriReq) {
                        super.onError(errorCode, message, oriReq);
                        // Uses the backend's message when there is one, and otherwise a generic
                        // network-error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                    }

                    @Override
                    public void onSuccess(AliYunSTSToken result) {
                        super.onSuccess(result);
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
            }
        }).observeOn(Schedulers.io());
    }

    private Observable<String> requestSignature(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Posts signInfo.requestPayload to signInfo.host through FaceRequestBuilder; the
                // error callback ends the stream with the server message or a fallback text.
                new FaceRequestBuilder(true).setUrl(signInfo.host).setParams(signInfo.requestPayload).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String oriReq) {
                        super.onError(errorCode, message, oriReq);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject body) {
                        super.onResponse(body);
                    }
                });
            }
        });
    }

    /**
     * Forwards to uploadObservable with the two arguments in swapped order; compareImages passes
     * the image path as its first argument.
     */
    private ObservableSource<AliYunSTSToken> uploadSource(String sourceVideoId, AliYunSTSToken token) throws Exception {
        return uploadObservable(token, sourceVideoId);
    }

    private String animeStyleImage(String imagePath, String styleIndex, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // The style index is passed through unchanged as the algorithm type; the input is always
        // opened as a local file.
        GenerateHumanAnimeStyleAdvanceRequest adRequest = new GenerateHumanAnimeStyleAdvanceRequest().setImageURLObject(new FileInputStream(imagePath)).setAlgoType(styleIndex);
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(adRequest, runtimeOptions());
        return response.body.data.imageURL;
    }

    /**
     * Always streams a local file; there is no URL branch here, unlike makeup, beauty and tidy-up.
     */
    private String enhanceFaceImage(String imagePath, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
        return client.enhanceFaceAdvance(advanceRequest, runtimeOptions()).body.data.imageURL;
    }

    /**
     * Wraps uploadImage so the upload runs when subscribed; any exception thrown inside the lambda
     * reaches subscribers as onError.
     */
    private Observable<AliYunSTSToken> uploadObservable(AliYunSTSToken token, String imageUrl) {
        return Observable.create(emitter -> {
            uploadImage(imageUrl, token, emitter);
        });
    }

    /**
     * Returns the first face's box only after the service has found a face whose quality passes
     * the check below.
     */
    private FaceDetectInfo detectFaceInfo(String imagePath, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
        // Landmarks and pose are not requested, and quality is, because the check below reads
        // qualities.fnfList.
        detectFaceAdvanceRequest = detectFaceAdvanceRequest.setLandmark(false).setPose(false);
        detectFaceAdvanceRequest = detectFaceAdvanceRequest.setQuality(true);
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(detectFaceAdvanceRequest, runtimeOptions());
        } catch (TeaException e) {
            // A no-face error code from the service is turned into the same user-facing message as
            // a low-quality face; any other service error is rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        }
        // 人脸质量分低于 80 视为未识别
        if (response.body == null || response.body.data == null || (response.body.data.qualities.fnfList.get(0) < 80)) {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
        // Only the first four entries of faceRectangles are read, which belong to the first
        // detected face; an image with several faces still yields just that one.
        List<Integer> faceRectangles = response.body.data.faceRectangles;
        return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1), faceRectangles.get(2), faceRectangles.get(3));
    }

    private String mergeVideoFace(String obstructionVideoId, AliYunSTSToken token) throws Exception {
        // The value SignInfo.signStringEncoder produces from the video id is what goes out as the
        // video URL.
        String signature = new SignInfo().signStringEncoder(obstructionVideoId);
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));
        // ReferenceURL comes from token.imageUrl, which uploadImage sets. This call is valid only
        // after the upload step has emitted.
        // (videoenhan20200320 1.0.0, the one served, has no AddWatermark field: the flag is not sent)
        MergeVideoFaceRequest request = new MergeVideoFaceRequest().setVideoURL(signature).setReferenceURL(token.imageUrl);
        MergeVideoFaceResponse faceResponse = client.mergeVideoFace(request);
        // The merge runs as an asynchronous job, and the request id of the submit response is used
        // as the job id for polling.
        return pollAsyncResult(client, faceResponse.body.requestId);
    }

    /**
     * 轮询异步任务结果，未完成时每 2 秒重试
     */
    private String pollAsyncResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest resultRequest = new GetAsyncJobResultRequest();
        resultRequest.setJobId(jobId);
        GetAsyncJobResultResponse response = client.getAsyncJobResult(resultRequest);
        String status = response.body.data.status;
        // Any of the three failure states ends the poll with the job's error message, or a generic
        // merge-failure text when that message is empty.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMsg = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" : errorMsg);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // On success the result field is itself a JSON string; optString returns "" if it has
            // no videoUrl key.
            return new JSONObject(response.body.data.result).optString("videoUrl");
        } else {
            // Any other status counts as still running. For example, three in-progress answers add
            // about 6 seconds of sleep and three nested calls before the fourth check; this blocks
            // the IO thread it runs on.
            Thread.sleep(2000);
            return pollAsyncResult(client, jobId);
        }
    }

    private String tidyupImage(String imagePath, int shapeType, float strength, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // The URL branch uses no runtimeOptions; only the local-file branch needs them for its
        // upload.
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceTidyupRequest tidyupRequest = new FaceTidyupRequest().setImageURL(imagePath).setShapeType(shapeType);
            return client.faceTidyup(tidyupRequest.setStrength(strength)).body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest adRequest = new FaceTidyupAdvanceRequest().setImageURLObject(new FileInputStream(imagePath)).setShapeType(shapeType).setStrength(strength);
            return client.faceTidyupAdvance(adRequest, runtimeOptions()).body.data.imageURL;
        }
    }

    /**
     * Fills the shared fields of a signed RPC-style request; each call draws a new random UUID as
     * the nonce, so two requests never share one.
     */
    private void putCommonParams(JSONObject jSONObject, String version) throws JSONException {
        jSONObject.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        jSONObject.put("SignatureMethod", "HMAC-SHA1");
        jSONObject.put("SignatureNonce", UUID.randomUUID().toString());
        jSONObject.put("SignatureVersion", "1.0");
        // The pattern with a literal 'Z', together with the zero-offset zone set next, gives an
        // ISO-8601 UTC timestamp; without setTimeZone, the device's local time would be labelled
        // as UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        simpleDateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        jSONObject.put("Timestamp", simpleDateFormat.format(new Date()));
        jSONObject.put("Format", "JSON");
        jSONObject.put("RegionId", "cn-shanghai");
        jSONObject.put("Version", version);
    }

    /**
     * Sharp, smooth and white are passed through unchanged to both the URL and the local-file
     * request.
     */
    private String beautifyImage(String imagePath, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
            FaceBeautyRequest beautyRequest = new FaceBeautyRequest().setImageURL(imagePath);
            return client.faceBeauty(beautyRequest.setSharp(sharp).setSmooth(smooth).setWhite(white)).body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest adRequest = new FaceBeautyAdvanceRequest().setImageURLObject(new FileInputStream(imagePath));
            return client.faceBeautyAdvance(adRequest.setSharp(sharp).setSmooth(smooth).setWhite(white), runtimeOptions()).body.data.imageURL;
        }
    }

    private Config buildConfig(String serviceName, AliYunSTSToken aliyunToken) {
        // Each call builds a new client from the short-lived STS credentials in the token, so no
        // client outlives its token. The parameter is the endpoint host.
        // Requests go over HTTPS straight to the service. Only a plain-HTTP base URL (the one setting
        // for backend and cloud endpoints, a stand-in on this machine) takes them over HTTP, and it
        // answers for the service named in the Host header.
        Config config = new Config().setAccessKeyId(aliyunToken.accessKeyId).setAccessKeySecret(aliyunToken.accessKeySecret).setSecurityToken(aliyunToken.securityToken).setEndpoint(serviceName);
        // The check is on the literal prefix "https:"; any other base URL switches the SDK to HTTP
        // through that URL as a proxy.
        return AppContext.getBaseUrl().startsWith("https:") ? config : config.setProtocol("http").setHttpProxy(AppContext.getBaseUrl());
    }

    /**
     * Advance requests take their upload authorization, OSS upload and call through these options,
     * so they go through the same base URL as buildConfig.
     */
    private RuntimeOptions runtimeOptions() {
        // A new options object is built on each call, so a change to the base URL takes effect on
        // the next request.
        return AppContext.getBaseUrl().startsWith("https:") ? new RuntimeOptions() : new RuntimeOptions().setHttpProxy(AppContext.getBaseUrl());
    }

    /**
     * 本地图片上传到 OSS 并生成临时签名地址，网络图片直接使用
     */
    private void uploadImage(String imageUrl, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // Only the lowercase prefix is checked here; such a URL is used as the reference image as
        // it is, with no upload and no expiry added.
        if (imageUrl.startsWith("http")) {
            token.imageUrl = imageUrl;
            emitter.onNext(token);
            emitter.onComplete();
        } else {
            try {
                // The OSS client takes the same STS key id, secret and security token as the SDK
                // clients, so the upload works only while that token is valid.
                OSSStsTokenCredentialProvider stsCredential = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
                OSSClient client = new OSSClient(BaseApplication.current, ossEndpoint, stsCredential);
                String path = AppEnvironment.getInstance().getConfig().getUploadDir();
                String fileName = path + "/" + FileUtils.getFileName(imageUrl);
                // The object key is the upload directory plus the file name alone, so a second
                // file with the same name in a different folder matches the existing object and is
                // not uploaded.
                boolean exist = client.doesObjectExist("qfq-video-mix-image", fileName);
                if (!exist) {
                    // Uploaded objects get a private ACL, so the service can reach them only
                    // through the presigned URL made below.
                    PutObjectRequest objectRequest = new PutObjectRequest("qfq-video-mix-image", fileName, imageUrl);
                    ObjectMetadata metadata = new ObjectMetadata();
                    metadata.setHeader("x-oss-object-acl", "private");
                    metadata.setHeader("x-oss-storage-class", "Standard");
                    metadata.setHeader("Content-Disposition", "inline");
                    objectRequest.setMetadata(metadata);
                    client.putObject(objectRequest);

                }
                // Presigns for 1800 seconds, which is 30 minutes; the merge job must fetch the
                // image within that time.
                token.imageUrl = client.presignConstrainedObjectURL("qfq-video-mix-image", fileName, 1800L);
                emitter.onNext(token);
                emitter.onComplete();
            } catch (ClientException e) {
                e.printStackTrace();
                // ClientException is passed on as it is, while ServiceException below is wrapped
                // with just its raw message.
                emitter.onError(e);
            } catch (ServiceException e) {
                // Only the raw service message is passed on.
                emitter.onError(new RuntimeException(e.getRawMessage()));
            }
        }
    }

    @Override
    public Observable<FaceDetectInfo> detectFaces(String imagePath) {
        // One token fetch is followed by one face detection; the subscribeOn and the observeOn
        // inside fetchStsToken keep the blocking call on the IO scheduler.
        return fetchStsToken().map((Function<AliYunSTSToken, FaceDetectInfo>) token -> {
            return detectFaceInfo(imagePath, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // Works on signInfo.unSignParams directly, so the removal below and the later put
                // of the new signature change the caller's map.
                Map<String, String> map = signInfo.unSignParams;
                // An old Signature is removed first so it is not part of the string being signed.
                map.remove("Signature");
                // The TreeMap orders the keys, because the string to sign needs the parameters
                // sorted by name.
                TreeMap<String, String> treeMap = new TreeMap<String, String>(map);
                Iterator<String> iterator = treeMap.keySet().iterator();
                StringBuilder sb = new StringBuilder();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Every pair is prefixed with "&", and the first one is cut off after the
                    // loop, so an empty parameter map makes substring(1) throw.
                    sb.append("&");
                    sb.append(urlEncode(key));
                    sb.append("=");
                    sb.append(urlEncode(map.get(key)));
                }
                String paramPairs = sb.substring(1);
                // The joined pairs are encoded once more. For example, {B:"2", A:"x y"} gives
                // "A=x%20y&B=2", and the string to sign is "GET&%2F&A%3Dx%2520y%26B%3D2".
                String stringToSign = "GET&" + urlEncode("/") + "&" + urlEncode(paramPairs);
                // The backend signs the string for the key id taken from the parameters, so the
                // signature is made outside the app.
                HttpRequest.post2(AppContext.getContext(), "Aliyun/GetImageSign").put("accessId", map.get("AccessKeyId")).put("stringToSign", stringToSign).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The returned signature goes back into the same map, and the whole
                        // signInfo is emitted with it.
                        map.put("Signature", result.optString("signature"));
                        emitter.onNext(signInfo);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The success path has already emitted and completed, so this handler only
                        // signals an error when the request failed.
                        if (!isSuccess) {
                            emitter.onError(new RuntimeException("获取请求签名失败"));
                        }
                    }
                });
            }
        });
    }

    @Override
    public Observable<String> encodeImage(String imagePath, String makeupType, int resourceType, float strength) {
        // The int resource type and the float strength are passed through unchanged to
        // makeupImage.
        return fetchStsToken().map((Function<AliYunSTSToken, String>) token -> {
            return makeupImage(imagePath, makeupType, resourceType, strength, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> cropImage(String imagePath, float sharp, float smooth, float white) {
        // Runs face beauty with the three given strengths after fetching a token.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return beautifyImage(imagePath, sharp, smooth, white, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> resizeImage(String imagePath, int shapeType, float strength) {
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return tidyupImage(imagePath, shapeType, strength, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> loadImage(int s, String imagePath) {
        // Reports this operation as unsupported at once, without fetching a token.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> rotateImage(String imagePath, int degrees, int i2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareImages(String video, String image) {
        // The image is uploaded or taken as a URL first, so the token reaching mergeVideoFace has
        // imageUrl set; the map waits until that upload has emitted.
        return fetchStsToken().flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) token -> {
            return uploadSource(image, token);
        }).map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                // Blocks until the polled merge job reaches a final state, then emits the video
                // URL.
                return mergeVideoFace(video, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> readMetadata(String imagePath) {
        // Runs body segmentation on the local image with a fresh token.
        return fetchStsToken().map((Function<AliYunSTSToken, String>) token -> {
            return segmentBodyImage(imagePath, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> readThumbnail(String imagePath) {
        // Runs face enhancement on the local image with a fresh token.
        return fetchStsToken().map((Function<AliYunSTSToken, String>) token -> {
            return enhanceFaceImage(imagePath, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mergeImages(String styleIndex, String imagePath) {
        // The style index is the first parameter here but goes second to animeStyleImage.
        return fetchStsToken().map((Function<AliYunSTSToken, String>) token -> {
            return animeStyleImage(imagePath, styleIndex, token);
        }).subscribeOn(Schedulers.io());
    }
}
