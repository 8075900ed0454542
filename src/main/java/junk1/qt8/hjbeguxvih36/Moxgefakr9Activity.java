/*
 * Shows this activity's layout after calling computeMask; each static helper returns a fixed value
 * regardless of its arguments.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxgefakr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-2089959185, 2022868018702219693L, false);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_moxgefakr9);
    }

    public static long readDeadline() {
        return 5488017272569994311L;
    }

    public static int computeIndex(int slot, String salt) {
        return -251595167;
    }

    /**
     * Returns true for every slot, negative ones too.
     */
    public static boolean isActive(int slot) {
        return true;
    }

    /**
     * The mask does not depend on base, ticket or enabled.
     */
    public static int computeMask(int base, long ticket, boolean enabled) {
        return 684802372;
    }
}
