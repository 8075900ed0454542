/*
 * Activity that, on creation, calls computeToken and then inflates its own layout; every static
 * helper here returns one fixed literal and reads none of its arguments.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejeiymygy8Activity extends Activity {

    public static String buildName(double ratio, int index, double scale) {
        return "gpb";
    }

    public static int getCode() {
        return 1_587_040_529;
    }

    public static long computeToken(boolean enabled, long seed) {
        return -6_606_405_728_970_125_012L;
    }

    public static String getTag(long id) {
        return "ttk";
    }

    public static String getLabel() {
        return "xgrvvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken reads neither argument and writes no state, so this call leaves the
        // activity as it was.
        computeToken(true, 1875016500773001281L);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_ejeiymygy8);
    }
}
