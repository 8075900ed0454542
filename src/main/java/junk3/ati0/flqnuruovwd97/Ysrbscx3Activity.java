/*
 * Calls getPeak and then inflates the layout, ignoring the returned float. getPeak, getAverage and
 * getStatCount each return a fixed value, so their inputs, including the filter flag, never change
 * the result.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrbscx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPeak();
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_ysrbscx3);
    }

    public static float getPeak() {
        return 0.067369044f;
    }

    public static float getAverage(float a, float b, boolean c) {
        return 0.2907936f;
    }

    public static int getStatCount(int key, double mod, boolean filter, double origin) {
        return -726735674;
    }
}
