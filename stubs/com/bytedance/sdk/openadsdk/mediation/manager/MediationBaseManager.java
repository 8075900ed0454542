// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
// (not served by any registry): mediation facts of one loaded ad (the filled network, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    /**
     * 本次填充中价格最高的广告，没有填充时为 null
     */
    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /**
     * 还可展示的已缓存广告
     */
    public List<MediationAdEcpmInfo> getCacheList() {
        // This stub's list holds at most one entry: the ad this manager was built with, and only
        // while it is ready. The real class can list several cached ads from one mediated load.
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (isReady() && ecpmInfo != null) {
            list.add(ecpmInfo);
        }
        return list;
    }

    /**
     * 已展示的广告，展示前为 null
     */
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    /**
     * 已加载、未展示且未销毁
     */
    public boolean isReady() {
        return ecpmInfo != null && !shown && !destroyed;
    }

    /**
     * 广告展示时由广告对象调用
     */
    public void onShow() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
