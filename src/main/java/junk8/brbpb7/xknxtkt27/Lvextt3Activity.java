/*
 * Sets one fixed layout on creation; both static helpers return constants and never read their
 * parameters.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvextt3Activity extends Activity {

    public static float measureLength(double value) {
        return 0.1640864F;
    }

    public static String formatText(String text, int count, float x, float y) {
        return "ppeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its returned string is dropped and no view uses it.
        formatText("wuupyihwng", -618768675, 0.8821289F, 0.8577635F);
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_lvextt3);
    }
}
