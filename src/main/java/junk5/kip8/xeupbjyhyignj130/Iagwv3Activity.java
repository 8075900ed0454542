/*
 * Displays one screen from its layout resource; countItems and scoreFor return constants for any
 * input, and applyUpdate has an empty body.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagwv3Activity extends Activity{
    public static int countItems(double ratio,float scale) { return -454116788; }

    public static float scoreFor(float base,String label,long seed) { return 0.21538866F; }

    public static void applyUpdate(boolean enabled,double start,float step,double end) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // scoreFor's result is not kept, and none of the passed arguments is read.
        Iagwv3Activity.scoreFor(0.37906736F,"nksagk",2988869489325696275L);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_iagwv3);

    }
}
