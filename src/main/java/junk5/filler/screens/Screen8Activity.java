/*
 * The activity calls deriveFloat and then sets its layout. The helpers return constants or do
 * nothing, so no value is derived from their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // deriveFloat ignores these four literals and has no side effect, so this call leaves the
        // screen unchanged.
        deriveFloat(false, 0.7412188F, 7334621507402792505L, 2000355051);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_qbfvgkkcn8);
    }

    /**
     * Empty body; neither string is kept.
     */
    public static void noteText(String text, String otherText) {
    }

    /**
     * Returns the same long for every input combination.
     */
    public static long deriveLong(long value, float ratio, boolean flag, long otherValue) {
        return -7611920684549250825L;
    }

    public static float deriveFloat(boolean flag, float ratio, long value, int count) {
        return 0.49924546F;
    }
}
