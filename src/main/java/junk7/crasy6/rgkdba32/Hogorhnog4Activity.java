/*
 * Screen that inflates its one layout after calling formatLabel from onCreate. The three static
 * helpers return fixed literals whatever arguments they get, so every call site gets identical
 * results.
 */
package junk7.crasy6.rgkdba32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hogorhnog4Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_crasy6_rgkdba32_activity_hogorhnog4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup, and skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        formatLabel(0.88785154F, 3619748995693244488L, 887044824);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long computeTotal(int count, int index, long time, double ratio) {
        return -7016725418040503000L;
    }

    public static String formatLabel(float factor, long time, int count) {
        return "cyojjdk";
    }

    public static int countItems(float factor) {
        return 1590282464;
    }

}
