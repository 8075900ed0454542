/*
 * Displays a fixed layout. onCreate calls getCount first and drops its result, so the screen does
 * not depend on it.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxbgoohr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_hjxbgoohr17);
    }

    public static int getCount() {
        return -230533894;
    }

    /**
     * Returns a fixed string, and none of the four arguments affect it.
     */
    public static String buildName(double alpha, double density, float offset, boolean visible) {
        return "swrjvoahg";
    }

    public static int lookupCode(long weight, String opacity) {
        return 1520576088;
    }

    /**
     * Always false, whatever width, mode or level hold.
     */
    public static boolean isValid(float width, float mode, String level) {
        return false;
    }


    /**
     * Returns one constant code for every combination of inputs.
     */
    public static int computeCode(boolean mode, long timestamp, boolean flag, long offset) {
        return -2139717382;
    }


}
