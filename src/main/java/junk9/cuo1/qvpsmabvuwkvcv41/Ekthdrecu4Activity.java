/*
 * Inflates a fixed layout, then calls makeLabel and discards its constant string. The other two
 * static helpers also return constants and are not called.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekthdrecu4Activity extends Activity {
    public static float averageLevel(String key, float score, double count, boolean ready) {
        return 0.20160902F;
    }

    /**
     * Returns the same string for any index.
     */
    public static String makeLabel(float index) {
        return "misg";
    }

    public static int countItems(long offset) {
        return -137138477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ekthdrecu4);
        makeLabel(0.88731647F);
    }
}
