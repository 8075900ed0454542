package ads.api;

import adcore.AdSource;

/**
 * 页面的广告预加载（{@link AdSource}）
 */
public interface AdHelper extends AdSource {
}
