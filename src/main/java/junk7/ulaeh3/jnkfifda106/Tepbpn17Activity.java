/*
 * Calls measureScore and then sets its layout; both helpers return fixed results, so scores and
 * permissions never depend on input.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tepbpn17Activity extends Activity {
    public static double measureScore(String input,boolean strict){
        double score=0.42414517443649824;
        return score;
    }

    /**
     * Returns true for any level and either enabled flag.
     */
    public static boolean isAllowed(boolean enabled,int level){
        boolean allowed= true;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("bsgaufxln",true);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_tepbpn17);
    }
}
