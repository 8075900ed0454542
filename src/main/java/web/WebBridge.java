/*
 * A process-wide singleton holding the award flags, the Alipay entrance and the Listener of the
 * page now shown; volatile fields make writes from one thread visible to others. refreshPage and
 * executeScript copy the listener into a local first, so a setListener(null) between the check and
 * the call cannot lead to a call on null.
 */
package web;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 网页与原生共用的状态：新人红包、签到奖励是否已领，以及支付宝提现入口
 */
public class WebBridge {

    private static final WebBridge INSTANCE = new WebBridge();

    private volatile boolean firstAwardReceived;
    private volatile boolean signAwardReceived;
    private volatile AlipayEntranceModel alipayEntrance;
    private volatile Listener listener;

    public static WebBridge getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true 为新人红包，false 为签到奖励
     * @param received   是否已领取
     */
    public void updateWithdrawState(boolean firstAward, boolean received) {
        // firstAward picks which one of the two flags takes the value; the other stays as it was.
        if (firstAward) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    /** 支付宝提现入口；null 表示没有入口 */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
        alipayEntrance = entrance;
    }

    /** 当前显示的网页；null 表示没有 */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 会员等状态变了：让当前网页重新加载
     */
    public void refreshPage() {
        Listener current = listener;
        if (current != null) {
            current.onRefresh();
        }
    }

    /**
     * 在当前网页执行一段脚本（如 "DRQFQ.togglePopup(true)"）；没有网页时不执行。tag 为来源，只作标记
     */
    public void executeScript(String tag, String script) {
        Listener current = listener;
        if (current != null) {
            current.onScript(script);
        }
    }

    /**
     * Implemented by the page being shown. onScript has an empty default, so a page that only
     * needs refreshing ignores scripts.
     */
    public interface Listener {
        void onRefresh();

        /** 执行一段脚本，默认不执行 */
        default void onScript(String script) {
        }
    }
}
