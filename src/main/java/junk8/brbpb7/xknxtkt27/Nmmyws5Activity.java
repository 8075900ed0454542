/*
 * Sets one fixed layout on creation; of five static helpers, applyOffset does nothing and the
 * other four return constants regardless of input.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmmyws5Activity extends Activity {

    public static void applyOffset(float offset, double scale) {
    }

    /**
     * Returns the same positive number for any pair of strings, including null or equal ones.
     */
    public static int compareKeys(String left, String right) {
        return 1381685541;
    }

    public static float weighValue(boolean flag, long amount, String key) {
        return 0.87113476F;
    }

    public static long nextSeed() {
        return -2796959345191624506L;
    }

    public static boolean isAllowed(int level, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("wwtkqcvwex", "bleupqytrp");
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_nmmyws5);
    }
}
