package app.algo;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 云端图片能力（腾讯云 / 阿里云 / 火山引擎各有一个实现，由 ImageServiceFactory 选择）。
 * 不支持的能力直接发出错误。所有结果都是图片地址或 base64 字符串。
 */
public interface ImageService {

    /** 给请求签名，返回填好签名的同一个 SignInfo */
    Observable<SignInfo> signImage(SignInfo signInfo);

    /** 人脸检测 */
    Observable<FaceDetectInfo> detectFaces(String imagePath);

    /** 人像美妆 */
    Observable<String> encodeImage(String imagePath, String makeupType, int resourceType, float strength);

    /** 人脸美颜 */
    Observable<String> cropImage(String imagePath, float sharp, float smooth, float white);

    /** 人脸美型 */
    Observable<String> resizeImage(String imagePath, int shapeType, float strength);

    /** 年龄变化 */
    Observable<String> loadImage(int age, String imagePath);

    /** 图片滤镜 */
    Observable<String> rotateImage(String imagePath, int filterType, int filterDegree);

    /** 视频人脸融合 */
    Observable<String> compareImages(String video, String image);

    /** 人像分割 */
    Observable<String> readMetadata(String imagePath);

    /** 图片修复 / 增强 */
    Observable<String> readThumbnail(String imagePath);

    /** 人像动漫化 */
    Observable<String> mergeImages(String style, String imagePath);

}
