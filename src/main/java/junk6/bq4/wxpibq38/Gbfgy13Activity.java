/*
 * Inflates a fixed layout in onCreate after a call to configure. configure's body is empty, so
 * nothing is stored or set before the layout appears.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfgy13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure("eqkpsvlv", 5947487876833991583L, 654655689, "ueeufi");
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_gbfgy13);
    }

    public static void configure(String s, long size, int height, String value) {

    }

    /**
     * Ignores all three arguments and returns the same string.
     */
    public static String formatLabel(boolean enabled, float factor, int index) {
        return "angcr";
    }


    /**
     * Returns a constant, since value is never read.
     */
    public static double scaleValue(float value) {
        return 0.9470092012068762;
    }


}
