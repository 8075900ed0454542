/*
 * An activity that calls renderCaption before inflating its layout. countHits, rateSignal,
 * renderCaption, tagOutput and isStale each return one fixed value, with isStale giving false.
 * None of them reads its parameters or any field.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidjvcdmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        renderCaption(0.33274305f, -3833322614488916984L, 0.9224599540547854);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_yidjvcdmo1);
    }

    public static int countHits(String label, boolean enabled) {
        return -806620590;
    }

    public static double rateSignal(double rate, boolean enabled, long seed) {
        return 0.6996356476149735;
    }

    public static String renderCaption(float bias, long limit, double rate) {
        return "wscjbcm";
    }

    public static String tagOutput(boolean flag) {
        return "upexajaeg";
    }

    public static boolean isStale() {
        return false;
    }
}
