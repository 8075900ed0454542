/*
 * Shows one layout after calling readLevel, which returns a constant float. nameFor likewise
 * returns one fixed string for every level.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqjwgu4Activity extends Activity {



    public static float readLevel() {
        return 0.72452205F;
    }

    public static String nameFor(double level) {
        return "fsennnaij";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_xqjwgu4);
    }
}
