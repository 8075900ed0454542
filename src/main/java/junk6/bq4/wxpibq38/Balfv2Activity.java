/*
 * Shows a screen from a fixed layout. onCreate first calls getRatio, which returns a constant, and
 * discards the result before inflating the layout.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Balfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_balfv2);
    }

    /**
     * Returns the same string for every seed, because the argument is never read.
     */
    public static String getLabel(long seed) {
        return "aprmmxn";
    }

    public static double getRatio() {
        return 0.5047558078410987;
    }


}
