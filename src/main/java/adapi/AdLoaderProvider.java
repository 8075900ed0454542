package adapi;

import ads.api.AdHelper;

/**
 * 页面的广告预加载（{@link adcore.AdSource}）
 */
public interface AdLoaderProvider extends AdHelper {
}
