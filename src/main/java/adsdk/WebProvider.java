package adsdk;

/**
 * 网页服务（{@link app.ads2.ServiceHolder#getWebService()}）
 */
public interface WebProvider {
}
