/*
 * Records the AdSlot of one request together with two ad objects set through attachAd and bindAd.
 * Each setter simply overwrites the earlier value.
 */
package adsupport;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * 聚合自定义广告位的一次请求：记下请求的 AdSlot、正要展示的广告对象，以及竞价失败后留下的广告对象
 */
public class SlotAdWrapper {

    private final AdSlot adSlot;

    /**
     * 正要展示的广告对象
     */
    private Object attachedAd;

    /**
     * 竞价失败留下的广告对象（可能为 null）
     */
    private Object boundAd;

    public SlotAdWrapper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void attachAd(Object ad) {
        this.attachedAd = ad;
    }

    public void bindAd(Object ad) {
        this.boundAd = ad;
    }
}
