/*
 * Shows its layout and then calls defaultRatio. The helpers return fixed values and share no
 * state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqyk7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_nxqyk7);
        // Is called after setContentView, and the value it returns is a fixed double.
        defaultRatio();
    }

    /**
     * Returns a fixed string regardless of the text and the start and end positions.
     */
    public static String sliceText(String text, int start, int end) {
        return "joodan";
    }

    public static double defaultRatio() {
        return 0.4778273996356561;
    }
}
