/*
 * Shows a single Android screen: onCreate runs the base Activity setup, calls getRatio and
 * discards its result, then inflates the activity's layout. The other static methods return fixed
 * values.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Bbclxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_bbclxo2);
    }

    /**
     * Returns false for any value and mask, since neither argument is read.
     */
    public static boolean checkFlag(float value, int mask) {
        return false;
    }
    public static double getRatio() {
        return 0.7697881500406654;
    }
    public static String buildLabel(int count, boolean enabled) {
        return "hgppprce";
    }

}
