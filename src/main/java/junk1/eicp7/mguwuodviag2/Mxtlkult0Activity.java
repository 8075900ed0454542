/*
 * Creates one screen from its layout after calling a long helper and ignoring its result. Each of
 * the five static helpers returns a constant string, double or long that never depends on its
 * parameters, so parseLong gives the same long for any flag, seed, ratio or offset.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxtlkult0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.06031552163809539);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_mxtlkult0);
    }
    
    public static double computeDouble(boolean flag,long seed){
        return 0.7352873505048773;
    }
    public static String buildString(float ratio){
        return "rovlcghgl";
    }
    public static long computeLong(double value){
        return -1253911757931880583L;
    }
    public static String buildLabel(String text,boolean flag,float ratio,float scale){
        return "tspwib";
    }
    public static long parseLong(boolean flag,long seed,float ratio,long offset){
        return 4229094031418744362L;
    }

}
