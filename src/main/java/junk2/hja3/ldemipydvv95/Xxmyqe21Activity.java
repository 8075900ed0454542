/*
 * Activity that sets its layout and then calls buildSuffix with a fixed value. buildSuffix always
 * returns the same string.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxmyqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_xxmyqe21);
        buildSuffix(0.006493513434169262);
    }

    public static String buildSuffix(double value) {
        return "yqbnmtj";
    }

}
