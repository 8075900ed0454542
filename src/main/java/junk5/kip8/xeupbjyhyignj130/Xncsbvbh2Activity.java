/*
 * Displays one screen from its layout resource, then calls generateId; generateId, weightOf and
 * titleText return constants regardless of input.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncsbvbh2Activity extends Activity{
    public static long generateId(int seed,String label,long base,double factor) { return -1717940620389468605L; }

    public static float weightOf(float value,int count) { return 0.61346024F; }

    public static String titleText() { return "xspro"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_xncsbvbh2);
        // The generated id is not kept; every call returns the same long, so it cannot tell
        // instances apart.
        Xncsbvbh2Activity.generateId(-1061014966,"aufuegogx",3557273927344929587L,0.6022736819229879);

    }
}
