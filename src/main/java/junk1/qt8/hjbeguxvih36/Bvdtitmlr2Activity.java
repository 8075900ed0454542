/*
 * Shows this activity's layout after calling adjustWeight, which returns one fixed float for any
 * weight and either light setting.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvdtitmlr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.46435076F, true);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_bvdtitmlr2);
    }

    public static float adjustWeight(float baseWeight, boolean light) {
        return 0.9076845F;
    }
}
