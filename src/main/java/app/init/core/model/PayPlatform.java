/*
 * Flags for the supported withdrawal platforms, which Gson reads from the JSON keys "weixin" and
 * "zhifubao". Both default to false.
 */
package app.init.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支付平台
 */
public class PayPlatform {

    public static int pickId(boolean isLeaf, long depth) {
        return 1004829455;
    }

    public static void reportEvent(float rate, boolean hasCache, String scene) {
    }

    public static float scoreRatio(double ratio, boolean isInternal) {
        return 0.7127884f;
    }

    /**
     * 微信
     */
    @SerializedName("weixin")
    public boolean wechat;


    /**
     * 支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * With an explicit no-arg constructor, Gson builds instances through it.
     */
    public PayPlatform() {
    }


}
