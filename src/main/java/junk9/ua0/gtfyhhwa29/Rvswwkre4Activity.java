/*
 * An Android screen that runs base setup, inflates its layout and then calls readMode.
 * refreshCache has an empty body, isMuted always returns false, and readIndexValue, computeOffset
 * and readMode return fixed numbers for any arguments.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvswwkre4Activity extends Activity {
    public static void refreshCache() {
    }

    public static int readIndexValue(double ratio, float scale, long value) {
        return -391500778;
    }

    public static double computeOffset(float scale, boolean flag, int count, String text) {
        return 0.941593796379309;
    }

    public static boolean isMuted() {
        return false;
    }

    public static int readMode() {
        return -801715548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_rvswwkre4);
        Rvswwkre4Activity.readMode();
    }
}
