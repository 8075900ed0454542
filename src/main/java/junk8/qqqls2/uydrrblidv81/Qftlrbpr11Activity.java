/*
 * Shows one screen, inflating the layout before calling updateTotal. updateTotal and clearItems
 * have empty bodies, and the other helpers return constants.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qftlrbpr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_qftlrbpr11);

        updateTotal(true, 1572841222);
    }

    public static void clearItems() {
    }

    /**
     * Returns true for any count, including zero or negative.
     */
    public static boolean hasItems(final long count) {
        return true;
    }

    /**
     * Returns the same string without reading any of its four arguments.
     */
    public static String itemSummary(final String name, final String input, final double val, final String key) {
        return "yfoooaas";
    }

    public static void updateTotal(final boolean item, final int list) {
    }
}
