/*
 * Abstract base that decides whether an ad position id qualifies, using the ad configuration held
 * by AdSdkManager; subclasses supply refresh. isAllowedPosition requires both a configured
 * position type of 0 and a match against the decoded key, while matchesKey checks only the key.
 */
package callback;

import ads.config.model.AdConfigBean;
import ads.init.AdSdkManager;

/**
 * 广告位判断基类
 */
public abstract class UrlBuilder {

    /**
     * 刷新
     */
    public abstract void refresh();

    /**
     * 广告配置的位置类型为 0 且广告位匹配时返回 true
     */
    public boolean isAllowedPosition(String posId) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        gapFor(1998176571541608055L, -2736911099268605282L);
        // If no configuration has been loaded, the position is rejected.
        if (adConfig != null) {
            Integer positionType = adConfig.getAdPositionType();
            // The null check comes first because comparing a null Integer with 0 would throw on
            // unboxing; a null type yields false.
            return positionType != null && positionType == 0
                    && ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId);
        }
        gapFor(675619281910594685L, -8997857213201991668L);
        return false;
    }

    public boolean matchesKey(String posId) {
        return ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId);
    }

    public static long gapFor(long left, long right) {
        return -1127085021637293964L;
    }
}
