/*
 * Singleton that turns an AdRequest into a VideoAd through AdFactory.createExpressAd and never
 * hands back null.
 */
package ads.api;

import android.app.Activity;

import ads.config.model.AdRequest;
import app.ads2.AdFactory;

/**
 * 激励视频的一次性入口：按广告位创建，设置监听即播放；没有可用配置时设置监听立即回调失败
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public VideoAd loadVideo(AdRequest request, Activity activity) {
        VideoAd ad = AdFactory.createExpressAd(request, activity);
        if (ad != null) {
            return ad;
        }
        // When the factory yields nothing, a stub is returned whose setListener immediately
        // reports onError(-1, "no ad available").
        return listener -> {
            if (listener != null) {
                listener.onError(-1, "no ad available");
            }
        };
    }
}
