/*
 * Displays one screen from its layout resource; seedValue, isEnabledFlag, computeMix and
 * baseWeight return constants, so computeMix gives one float for any inputs.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vydxaf10Activity extends Activity{
    public static long seedValue() { return 8193097735346327676L; }

    public static boolean isEnabledFlag() { return false; }

    public static float computeMix(double first,float second,int count) { return 0.605385F; }

    public static double baseWeight() { return 0.3697777289808678; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The mixed value is not kept, and the call changes no state before the layout is set.
        Vydxaf10Activity.computeMix(0.0963557368178577,0.8397011F,1205234879);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_vydxaf10);

    }
}
