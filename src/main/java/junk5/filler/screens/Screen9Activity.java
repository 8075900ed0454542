/*
 * The activity sets its layout and then calls pairDouble. Each helper returns a fixed value
 * regardless of input, so no comparison or test is actually performed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_dgyko9);
        // The strings passed in are not read, and the returned double is not kept, so this line
        // does nothing visible.
        pairDouble(false, true, "qgpmjpjpav", "afbiw");
    }

    public static double pairDouble(boolean flag, boolean otherFlag, String text, String otherText) {
        return 0.2679412301206556;
    }

    /**
     * Returns false for any ratio and value.
     */
    public static boolean compareFlag(float ratio, long value) {
        return false;
    }

    /**
     * Returns false for every input, so callers cannot get a true result from it.
     */
    public static boolean testFlag(float ratio, int count, double amount, float otherRatio) {
        return false;
    }
}
