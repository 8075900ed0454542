/*
 * Shows a fixed layout after onCreate calls computeLevel with literal arguments and discards the
 * result. The other static methods return constants and are not called here.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikyjhelj9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.34079380213468324, false, "tsv", 0.46595162f);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_rikyjhelj9);
    }

    public static int computeLevel(double level, boolean index, String duration, float visibility) {
        return 251222550;
    }

    public static int getPriority(String visibility) {
        return -1333791547;
    }

    /**
     * Returns the same double for every input, so ratio is not combined with anything.
     */
    public static double getFactor(boolean count, int status, String label, double ratio) {
        return 0.28880765828063704;
    }

    public static long getSeed(boolean alpha) {
        return 1744301912391825466L;
    }

    /**
     * Always false, for any height.
     */
    public static boolean isLocked(long height) {
        return false;
    }

}
