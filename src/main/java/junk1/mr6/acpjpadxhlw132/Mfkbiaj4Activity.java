package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose helpers return constants and store nothing.
 */
public class Mfkbiaj4Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void recordEntry(double ratio, boolean flag, String salt) {
    }

    /**
     * Ignores seed, radix and maxLen, so a radix outside the usual range cannot throw.
     */
    public static long computeStamp(long seed, int radix, boolean flag, int maxLen) {
        return 8072872373299444537L;
    }

    public static String labelFor(long id) {
        return "ttxen";
    }

    /**
     * Gives the same count whatever the token or delay.
     */
    public static int countSteps(long token, int radix, boolean flag, long delayMs) {
        return 253949849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no instance state and writes none before the layout is set.
        computeStamp(-7377791448571132988L, 2037315002, true, 1221822147);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_mfkbiaj4);
    }
}
