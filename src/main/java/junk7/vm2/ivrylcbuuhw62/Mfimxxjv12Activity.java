/*
 * Activity that calls computeMark with a stamp, index and label before showing its layout;
 * getMarker, getWeightFor and isValid return fixed values.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfimxxjv12Activity extends Activity {

    public static long getMarker() {
        return 6_285_153_245_323_320_608L;
    }

    public static float getWeightFor(String key) {
        return 0.53124386F;
    }

    public static boolean isValid(String key) {
        return true;
    }

    /**
     * The mark is the same long whatever stamp, index and label are, null label included.
     */
    public static long computeMark(long stamp, int index, String label) {
        return 4_565_246_180_769_428_189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(8_784_242_609_596_922_651L, 231_865_138, "let");
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_mfimxxjv12);
    }
}
