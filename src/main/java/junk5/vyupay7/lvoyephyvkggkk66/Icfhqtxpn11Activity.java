/*
 * Shows its layout from onCreate and does nothing else there. It also offers two static getters
 * that each return a fixed constant.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icfhqtxpn11Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_icfhqtxpn11);
    }

    /**
     * Returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.434051708070194;
    }

    public static String defaultLabel() {
        return "xvjwyowg";
    }
}
