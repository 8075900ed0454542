/*
 * Displays one screen from its layout resource, then calls convertToId; every helper ignores its
 * arguments and returns a fixed value, so none of them affects the layout.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpexhmsxs14Activity extends Activity{
    public static long convertToId(double value) { return 5883799996203653101L; }

    public static float weightedSum(boolean first,boolean second,float weight,String label) { return 0.7040392F; }

    public static String labelFor(boolean flag) { return "refb"; }

    public static float adjustLevel(float level,float step,double factor) { return 0.9372774F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout is inflated before the helper runs; swapping the two lines would change
        // nothing, since the helper only returns a constant.
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_bpexhmsxs14);
        Bpexhmsxs14Activity.convertToId(0.894190026898451);

    }
}
