/*
 * Displays one layout when created, then calls checkThreshold. Each static helper ignores its
 * arguments and returns a constant, so none of them depends on another.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciehb12Activity extends Activity {



    /**
     * Returns true for any base and scale, including zero or negative values.
     */
    public static boolean checkThreshold(long base, float scale) {
        return true;
    }

    public static long fetchStamp() {
        return -5361645836100690664L;
    }

    public static double measureWeight(boolean flag, long time, int count, boolean state) {
        return 0.7471591259581427;
    }

    public static int countItems() {
        return -1007135698;
    }

    public static String labelText() {
        return "htsrdovcjr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_ciehb12);
        checkThreshold(8148000996027794664L, 0.91323036F);
    }
}
