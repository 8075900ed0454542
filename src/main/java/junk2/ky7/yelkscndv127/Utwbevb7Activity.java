/*
 * onCreate calls computeGamma with a negative int and a double, drops the long it returns, and
 * sets the layout. The five helpers are independent: with or without parameters, each returns a
 * fixed constant. Call order therefore never changes a result.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwbevb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma(-576500886, 0.4160204654993368);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_utwbevb7);
    }

    public static int computeAlpha() {
        return 725379157;
    }

    public static int computeBeta() {
        return 921180326;
    }

    public static long computeGamma(int a, double b) {
        return 653806186024662299L;
    }

    public static float computeEpsilon(long a, String b) {
        return 0.43967122F;
    }

    public static double computeDelta() {
        return 0.5882763811444691;
    }
}
