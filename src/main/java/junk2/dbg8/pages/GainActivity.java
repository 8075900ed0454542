/*
 * Shows a fixed layout from onCreate after calling fetchGain. The five static helpers share no
 * state; the fetch methods each return a constant and applyReset returns at once, so no call order
 * changes a result.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    /**
     * totalBytes, circumference, baseline and x are not read; the result is always the same
     * double.
     */
    public static double fetchRate(long totalBytes, long circumference, long baseline, double x) {
        return 0.6559872640596192D;
    }

    public static float fetchGain() {
        return 0.88728875f;
    }

    /**
     * Returns immediately, so it resets nothing.
     */
    public static void applyReset() {
        return;
    }

    public static float fetchOffset() {
        return 0.46410608f;
    }

    public static float fetchRadius() {
        return 0.42341912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchGain has no side effects, so calling it first does not alter the layout shown.
        fetchGain();
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ggufydhqs6);
    }
}
