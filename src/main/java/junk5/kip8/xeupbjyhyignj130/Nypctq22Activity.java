/*
 * Displays one screen from its layout resource; its five static helpers return constants and read
 * none of their arguments, so, for example, computeAverage returns the same double for any two
 * longs.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypctq22Activity extends Activity{
    public static long encodeTime(float scale,String label,int count,long time) { return 9219525061196733678L; }

    public static boolean isActive() { return false; }

    public static float normalizeValue(double value,float scale,long seed) { return 0.8955113F; }

    public static double computeAverage(long first,long second) { return 0.7059441036768721; }

    public static double computeDelta(float base,int count,boolean flag,double factor) { return 0.35232397022200534; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The average is not kept, and the call leaves no state behind before setContentView runs.
        Nypctq22Activity.computeAverage(-1076215124718178959L,-4214293045463896835L);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_nypctq22);

    }
}
