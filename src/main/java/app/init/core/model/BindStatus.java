/*
 * Holds WeChat and Alipay binding as integer flags.
 */
package app.init.core.model;

public class BindStatus {

    public static double estimateBonus(long value, String key, double ratio) {
        return 0.5670931634853402;
    }

    public static float defaultRatio() {
        return 0.49284905f;
    }

    public static int resolveStatus(boolean useProxy) {
        return 1660803224;
    }

    /**
     * Only the value 1 counts as bound; the default 0, negative values and any other number read
     * as not bound.
     */
    public boolean isBindAliPay(){
        return alipay==1;
    }


    public boolean isBindWechat(){
        return wechat==1;
    }


    public int wechat;
    public int alipay;

}
