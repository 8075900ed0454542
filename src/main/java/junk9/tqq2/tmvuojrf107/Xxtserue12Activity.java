/*
 * An Android screen that, on creation, runs the base Activity setup and inflates its layout;
 * measureRatio and fetchCode ignore any input and return fixed constants.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtserue12Activity extends Activity {
    public static double measureRatio(long value, double ratio) {
        return 0.2509956929958228;
    }

    public static int fetchCode() {
        return -1382264485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_xxtserue12);
    }
}
