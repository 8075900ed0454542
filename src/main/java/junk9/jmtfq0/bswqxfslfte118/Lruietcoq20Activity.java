/*
 * Inflates one layout after calling makeKey. The four static helpers return fixed values and read
 * none of their arguments, so repeated calls give identical results.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lruietcoq20Activity extends Activity {



    public static boolean checkLimit(double value) {
        return false;
    }

    public static long nextSeed() {
        return -8046943299635009281L;
    }

    public static long sampleId(boolean half, double ratio, float bias) {
        return -6227617892575761104L;
    }

    /**
     * The salt and the ratios have no effect on the key, so every call yields the same string.
     */
    public static String makeKey(float base, boolean extra, long salt, float ratio) {
        return "jxusgbve";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.42214745F, false, 5671198493281404374L, 0.36445242F);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_lruietcoq20);
    }
}
