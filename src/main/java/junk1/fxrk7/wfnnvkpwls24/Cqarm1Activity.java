/*
 * Calls computeWeight with fixed arguments and drops the result, then sets the activity's layout;
 * computeWeight returns a constant, so the call does not change the screen.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Cqarm1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hlftnjono", 0.97543454f, 3141449909650116420L, "jlcerbht");
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_cqarm1);
    }
    /**
     * Ignores all four arguments, including null strings, and returns 0.18061051813737816.
     */
    public static double computeWeight(String source, float rate, long flag, String channel) {
        return 0.18061051813737816;
    }
}
