package adsdk;

/**
 * 广告 SDK 初始化时交给它的图片加载引擎（{@link app.ads2.WebSdkInitializer}）
 */
public interface ImageEngine {
}
