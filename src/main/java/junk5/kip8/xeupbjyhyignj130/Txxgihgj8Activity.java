/*
 * Displays one screen from its layout resource; codeFor, blendWeight and nameForId return
 * constants, and recordSample has an empty body.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxgihgj8Activity extends Activity{
    public static int codeFor(boolean flag) { return -573176527; }

    public static float blendWeight(int count,long first,long second) { return 0.8105587F; }

    public static String nameForId(long id) { return "skvxv"; }

    public static void recordSample(float value,long time) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // blendWeight reads none of its arguments, and its float is not kept, so the call leaves
        // no state behind.
        Txxgihgj8Activity.blendWeight(847667672,1351973323619194508L,3223067650066873342L);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_txxgihgj8);

    }
}
