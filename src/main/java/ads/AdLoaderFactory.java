/*
 * Guards template feed creation: the slot only decides whether loading goes ahead, and the request
 * and activity are what CallbackRegistry.AdManager2.loadFeed receives.
 */
package ads;

import android.app.Activity;

import CallbackRegistry.AdManager2;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import callback.AdController;

/**
 * 按已解析的广告位配置创建模板信息流广告；广告位没有可用配置时返回 null
 */
public class AdLoaderFactory {

    public static AdController createAdLoader(AdSlotInfo slot, AdRequest request, Activity activity) {
        // A null slot, a null request or an ad id flagged by DeviceUtils2.isNullOrEmpty all return
        // null before anything loads.
        if (slot == null || DeviceUtils2.isNullOrEmpty(slot.getAdId()) || request == null) {
            return null;
        }
        return AdManager2.getInstance().loadFeed(request, activity);
    }
}
