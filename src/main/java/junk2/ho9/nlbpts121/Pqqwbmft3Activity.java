/*
 * Sets one layout when the activity is created; weight and tagFor return constants, while apply
 * and update have empty bodies.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqwbmft3Activity extends Activity {

    public static float weight() {
        return 0.16535771F;
    }

    public static long tagFor(float value, boolean first, boolean second, long id) {
        return 7212660186870798225L;
    }

    /**
     * The body is empty, so a call has no effect for any value.
     */
    public static void apply(float value) {}

    public static void update(int index, float value) {}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update does nothing, so these arguments leave the activity unchanged before its layout
        // is set.
        update(-1336476050, 0.9618191F);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_pqqwbmft3);
    }
}
