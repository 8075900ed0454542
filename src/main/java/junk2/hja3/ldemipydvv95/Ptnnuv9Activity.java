/*
 * Activity that calls storeValue with a fixed int and string before setting its layout. storeValue
 * returns immediately, so nothing is kept.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptnnuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(1709167048, "bkbsgorgi");
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_ptnnuv9);
    }

    public static void storeValue(int value, String text) {
        return;
    }

}
