/*
 * Keeps no state of its own: the single shared instance wraps each request and activity in a new,
 * independent AdInstance.
 */
package adsdk;

import androidx.fragment.app.FragmentActivity;

import ads.config.model.AdRequest;

/**
 * 横幅广告位的创建入口（{@link ads.view.BannerAdView}）
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdInstance createAd(AdRequest request, FragmentActivity activity) {
        return new AdInstance(request, activity);
    }
}
