/*
 * Shows a fixed layout from onCreate after calling applyWarmup. The four fetch helpers each return
 * one constant, and applyWarmup returns immediately; nothing reads arguments or shares state, so
 * no call has to come before another.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarmupActivity extends Activity {

    /**
     * totalWidth is not read; every call yields the same negative long.
     */
    public static long fetchBias(float totalWidth) {
        return -6710146909544594882L;
    }

    /**
     * Returns one literal string for any y.
     */
    public static String fetchPrefix(float y) {
        return "qfmiwpvqx";
    }

    /**
     * Gives the same negative long whatever dragCenterX is.
     */
    public static long fetchWindow(float dragCenterX) {
        return -5617324664342178853L;
    }

    /**
     * enabled is not read, so true and false return the same float.
     */
    public static float fetchAngle(boolean enabled) {
        return 0.34812683f;
    }

    public static void applyWarmup() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWarmup returns at once, so nothing is prepared before the layout is inflated.
        applyWarmup();
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_xshrxlu0);
    }
}
