/*
 * Activity that calls readSeed with a fixed count before setting its content view. The helpers
 * return literals or do nothing, and no field links them.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkdgvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-575056090);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_pmkdgvk0);
    }

    public static double readWeight() {
        return 0.09037757228987398;
    }

    /**
     * Returns the same negative long for every count, including zero and negatives.
     */
    public static long readSeed(int count) {
        return -2938054202554209240L;
    }

    public static float scoreRun(long stamp, String text) {
        return 0.9948701f;
    }

    public static long readNonce() {
        return 3934921573438397081L;
    }

    /**
     * Any slot number, including negative ones, is accepted and nothing changes.
     */
    public static void clearSlot(int slot) {
        return;
    }

}
