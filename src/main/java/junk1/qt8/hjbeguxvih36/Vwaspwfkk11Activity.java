/*
 * Shows this activity's layout after calling readMultiplier, which returns one fixed double each
 * time.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwaspwfkk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_vwaspwfkk11);
    }

    public static double readMultiplier() {
        return 0.9952142963330768;
    }
}
