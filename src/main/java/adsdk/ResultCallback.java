package adsdk;

/**
 * 广告 SDK 初始化结果的回调（{@link app.ads2.WebSdkInitializer}）
 */
public interface ResultCallback {
}
