/*
 * Displays one screen from its layout resource; each static helper returns a fixed value, and
 * those taking arguments never read them, so pickIndex's result bears no relation to count.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iltkrfa1Activity extends Activity{
    public static float mixValues(String first,String second,double weight,double bias) { return 0.53622645F; }

    public static double calculateOffset(float base,String first,String second) { return 0.9105787157581108; }

    public static long nextStamp(float step) { return 253461613974297267L; }

    public static int pickIndex(int count,boolean flag) { return 1713570020; }

    public static String provideToken() { return "peyo"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // mixValues is called before the layout is set; its float is not kept, and the call
        // changes no state.
        Iltkrfa1Activity.mixValues("nocbfqyocd","qwrbmmfep",0.8647964935637903,0.514741063827713);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_iltkrfa1);

    }
}
