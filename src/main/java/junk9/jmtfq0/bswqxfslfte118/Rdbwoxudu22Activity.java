/*
 * Inflates one layout after calling setDelay, whose body is empty. The other helpers return
 * constants and share no state.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbwoxudu22Activity extends Activity {



    public static void setDelay(long ms) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static boolean isInRange(float value, float min, int factor) {
        return true;
    }

    public static String trimLabel(String s) {
        return "ljagwgn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is neither checked nor applied anywhere, because setDelay reads
        // nothing.
        setDelay(-1786219073556001651L);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_rdbwoxudu22);
    }
}
