/*
 * Displays one screen from its layout resource; isAllowed returns true for any id and level,
 * priorityFor, mixStamp and defaultRatio return constants, and reportLevel has an empty body.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfchvma17Activity extends Activity{
    public static boolean isAllowed(int id,float level) { return true; }

    public static int priorityFor(boolean flag,int level,float weight,long time) { return -803272090; }

    public static void reportLevel(double level) {  }

    public static long mixStamp(long time,float weight) { return -1468943734155007283L; }

    public static double defaultRatio() { return 0.7601593287618045; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // isAllowed's result is not kept and does not decide whether setContentView runs.
        Vfchvma17Activity.isAllowed(251470240,0.99638593F);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_vfchvma17);

    }
}
