/*
 * Runs the base setup, then getTimestamp, whose fixed long is discarded, then inflates the layout.
 * The other static members either do nothing or return a constant.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Niqorct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_niqorct8);
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long getTimestamp() {
        return -7190762169592020326L;
    }
    public static void applySettings(int level, float scale, boolean persist, long timestamp) {
    }
    public static int selectPriority(double weight, boolean urgent) {
        return -419910927;
    }

}
