/*
 * On creation calls getRatio with fixed arguments, drops the float it returns, and sets the
 * layout. Each of the five static methods returns its own constant whatever it receives, so
 * results do not depend on call order or on earlier calls.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Hdqqkdh11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("dtqqowyks", 6741461601435585026L, -1266100348);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_hdqqkdh11);
    }
    public static int getBucket(boolean limit, boolean token, double score, long hash) {
        return 1525818073;
    }
    /**
     * Returns 0.45900995f; token may be null because it is never read.
     */
    public static float getRatio(String token, long score, int module) {
        return 0.45900995f;
    }
    public static int getSlot(float score, float id, boolean value, float flag) {
        return 607618931;
    }
    /**
     * Takes no input and returns -460136647.
     */
    public static int getMode() {
        return -460136647;
    }
    public static float getFactor(float key, double limit, double value, float state) {
        return 0.5384191f;
    }
}
