/*
 * An activity whose onCreate only sets its layout; none of its static helpers is called from here.
 * Each helper returns a fixed value whatever it is passed, and they share no state.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihjyso21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ihjyso21);
    }

    public static boolean isVisible(double ratio, float factor, boolean enabled){
        return false;
    }

    public static long readStamp(){
        return 3894980640916272923L;
    }

    public static double nextJitter(){
        return 0.07667108128511813d;
    }

    public static boolean matchesPair(String first, String second){
        return false;
    }
}
