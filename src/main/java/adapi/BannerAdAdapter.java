package adapi;

import ads.api.SdkCallback;

/**
 * 横幅（类型 2）广告（{@link SdkCallback}）
 */
public interface BannerAdAdapter extends SdkCallback {
}
