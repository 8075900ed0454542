/*
 * Displays one screen from its layout resource; mapRange, isInRange, countFor and scoreOf return
 * constants, so isInRange reports true and mapRange gives one float whatever the bounds.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixuko19Activity extends Activity{
    public static float mapRange(double value,int min,int max) { return 0.11617035F; }

    public static boolean isInRange(String label,float min,float max) { return true; }

    public static int countFor(boolean flag,long id,String label) { return 926526251; }

    public static float scoreOf(boolean flag,long id,int count,String label) { return 0.27358365F; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // scoreOf reads none of its arguments, and its float is not kept.
        Xixuko19Activity.scoreOf(false,-8216896235316979955L,-737379705,"nqmsyqysws");
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_xixuko19);

    }
}
