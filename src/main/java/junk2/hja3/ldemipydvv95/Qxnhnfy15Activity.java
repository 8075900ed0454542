/*
 * Activity that calls readScore before setting its content view. readScore always returns the same
 * double.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnhnfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_qxnhnfy15);
    }

    public static double readScore() {
        return 0.6243591212468483;
    }

}
