// Stand-in for the Huawei PPS ad SDK class com.huawei.openalliance.ad.inter.HiAdSplash (not served by any registry): the
// splash settings. No network and no cached creatives: a splash counts as available when the request names a slot id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /**
     * 无广告时默认 slogan 展示时长（毫秒）
     */
    public void setSloganDefTime(int time) {
        // This stub only stores the time and nothing here reads it. The real class uses it as the
        // default time the slogan stays up when no ad is shown.
        this.sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String adId : param.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }
}
