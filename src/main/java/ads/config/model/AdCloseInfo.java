/*
 * Write-only holder filled through its setters: the slot and type of the ad that was shown, and
 * the slot and type of the runner-up left in the cache.
 */
package ads.config.model;

/**
 * 比价播放关闭时的信息：实际展示的广告位和类型，以及留在缓存里的次优广告位和类型
 */
public class AdCloseInfo {

    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    /**
     * The type fields stay 0 and the slot fields null until they are set.
     */
    private int cacheAdType;

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
