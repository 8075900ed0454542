/*
 * An activity that runs a compatibility check, which returns false for any input, before inflating
 * its layout. Its other two helpers return a constant boolean and a constant int.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idkybhnn14Activity extends Activity {

    public static boolean matchesPattern(String text, String pattern, String prefix, double ratio) {
        // 6 * 14 & 1 is 84 & 1, which is 0, so this returns false for every input.
        return (6 * 14 & 1) == 1;
    }

    public static boolean isCompatible(long timestamp, int version, String name, String label) {
        return false;
    }

    public static int mapStatusCode(boolean enabled) {
        return -1455410483;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Idkybhnn14Activity.isCompatible(-1092106246939556884L, -1531992333, "vwxb", "mkocwrmh");
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_idkybhnn14);
    }
}
