/*
 * Android screen with three static helpers that return constants. onCreate calls tokenCode with a
 * fixed id, tag and code, whose values cannot change its result, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCodeActivity extends Activity {


    public static int tokenCode(long id, String tag, int code) {
        return -1122314827;
    }
    public static int bucketCount(boolean enabled, double weight, String label) {
        return 958848944;
    }
    public static String title() {
        return "jep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(2805956406420239621L, "cwbaej", -1683995385);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_fcbtgtc12);
    }
}
