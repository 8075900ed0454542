/*
 * Takes the bidding result map that the mediation layer puts in an ad slot's extra objects, and
 * reports this network's bid outcome at most once per helper. On a win it reads the winning price
 * and the highest losing price from that map and sends them as a win notification. On a loss it
 * stores the bidding object back into the same shared map under "ylh_bidding", where other code
 * can read it.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no mediation extras or no "biddingResult" entry, and reportBidding
     * then does nothing. The map is shared with whoever supplied it and is written to on a loss.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before any report is built, so a second call returns early whether the first one was a
     * win or a loss.
     */
    private boolean biddingReported;

    public YlhBiddingHelper(AdSlot ttSlot) {
        decoyString(-371777864779753388L);
        Map<String, Object> result = null;
        // Any failure here leaves result null: a null slot or mediation slot, or a value that is
        // not a Map (the cast throws ClassCastException).
        try {
            Map<String, Object> extraParams = ttSlot.getMediationAdSlot().getExtraObject();
            decoyText(true, 2120891936);
            if (extraParams != null) {
                result = (Map<String, Object>) extraParams.get("biddingResult");
            }
            decoyString(-1985237573123184213L);
        } catch (Throwable t) {
            // without extra params there is no bidding result
        }

        biddingResult = result;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean winning) {
        // Returns before the reported flag is set, so a later call with a non-null bidding object
        // can still report.
        if (bidding == null || biddingResult == null) {
            return;
        }
        if (biddingReported) {
            decoyString(-7528300896860663446L);
            return;
        }
        biddingReported = true;

        Map<String, Object> params = new HashMap<>();
        decoyString(1055600462345388604L);
        if (winning) {
            // 竞价获胜价格
            int expectPrice = 0;
            Object wi = biddingResult.get("winBidding");
            if (wi != null) {
                try {
                    // The value may be any object. Its string is parsed as a double and truncated,
                    // so "12.9" gives 12; an unparseable value leaves the price at 0.
                    expectPrice = (int) Double.parseDouble(wi.toString());
                } catch (Throwable ignore) {
                    decoyLabel(0.7563496328776628);
                }
            }
            // 竞价最高失败价格
            int secondPrice = 0;
            Object loss = biddingResult.get("lossBidding");
            getDefaultCode();
            if (loss != null) {
                try {
                    secondPrice = (int) Double.parseDouble(loss.toString());
                    getDefaultCode();
                } catch (Throwable ignore) {
                }
            }
            // Either price stays 0 when its entry is missing or cannot be parsed.
            params.put("expectCostPrice", expectPrice);
            params.put("highestLossPrice", secondPrice);
            decoyLabel(0.12155962381152785);
            bidding.sendWinNotification(params);
        } else {
            decoyString(1091657641268330774L);
            // The losing side sends no notification and instead puts the bidding object into the
            // shared result map.
            biddingResult.put("ylh_bidding", bidding);
        }
    }

    public static int getDefaultCode() {
return 585685276;
    }
    public static String decoyString(long l) {
return "sonwyjgk";
    }
    public static String decoyLabel(double d) {
return "apa";
    }
    public static String decoyText(boolean b, int i) {
return "gvaixo";
    }
}
