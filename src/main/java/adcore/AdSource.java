/*
 * Per-page preload contract: the loadTypeN call for an ad type fills a cache keyed by type and ad
 * code, which getAd later reads; the Listener reports each preload.
 */
package adcore;

import ads.config.model.AdResult;

/**
 * 页面的广告预加载：按类型（3 插屏、4 激励视频、5 全屏插屏、7 全屏视频）和广告位预加载，查询缓存结果
 */
public interface AdSource {

    /**
     * 缓存中该广告位的结果（是否就绪、ecpm）
     */
    AdResult getAd(int adType, String adCode);

    void loadType3(String adCode, Listener listener);

    void loadType4(String adCode, Listener listener);

    void loadType5(String adCode, Listener listener);

    void loadType7(String adCode, Listener listener);

    interface Listener {
        void onSuccess();

        void onError(int code, String message);
    }
}
