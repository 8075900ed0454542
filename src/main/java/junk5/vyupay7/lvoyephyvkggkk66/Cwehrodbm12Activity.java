/*
 * Shows a single layout after running the static helper releaseToken. None of the static helpers
 * reads or writes shared state, so their call order does not matter.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwehrodbm12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet while it executes.
        releaseToken();
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_cwehrodbm12);
    }

    public static long mixValue(long value, int amount) {
        return 9098135912520124221L;
    }

    /**
     * Returns true for every state value.
     */
    public static boolean checkState(int state) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
        
    }

    public static int lookupCode(boolean flag, String text) {
        return 434658293;
    }

    public static float releaseToken() {
        return 0.0795092f;
    }
}
