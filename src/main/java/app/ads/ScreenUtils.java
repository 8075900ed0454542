/*
 * Adds no behavior to FeedAdView: the constructor passes every argument to super, so loading and
 * rendering come entirely from FeedAdView, while the class also satisfies BannerAdAdapter.
 */
package app.ads;

import android.app.Activity;

import adapi.BannerAdAdapter;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

/**
 * 穿山甲横幅（类型 2）广告：按模板信息流的方式加载，渲染进容器展示
 */
public class ScreenUtils extends FeedAdView implements BannerAdAdapter {

    public ScreenUtils(AdRequest adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity);
    }
}
