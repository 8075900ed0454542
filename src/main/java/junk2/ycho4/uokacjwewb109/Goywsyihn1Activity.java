/*
 * Android activity with four static helpers, each returning one fixed value whatever its
 * arguments; creation calls isAllowed, ignores its result, then inflates the activity's layout.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goywsyihn1Activity extends Activity {
    public static String describeLevel(float level) { return "wespnvnxkr"; }

    public static double weightFor(String key, boolean flag) { return 0.5397605578655178; }

    /**
     * Returns true for any name, limit and tag, including null strings, since none of them is
     * read.
     */
    public static boolean isAllowed(String name, double limit, String tag) { return true; }

    public static long elapsedMillis(double amount, boolean flag) { return -3951752496437503447L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lgkdqhv", 0.41686365429515415, "amjjkyf");
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_goywsyihn1);
    }
}
