/*
 * Displays one layout after calling a float helper and dropping its value. The three static
 * helpers return a fixed float, double and string respectively, so none of them changes with the
 * seed, ratio, count or flags it receives.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxkotfgu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true,7275218589736270229L,0.27281505f,false);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_pxkotfgu18);
    }
    public static float computeFloat(boolean flag,long seed,float ratio,boolean enabled){
        return 0.6423492f;
    }
    public static double computeDouble(long seed,boolean flag){
        return 0.4675753927820693;
    }
    public static String buildString(int count,double value){
        return "njckhwel";
    }
}
