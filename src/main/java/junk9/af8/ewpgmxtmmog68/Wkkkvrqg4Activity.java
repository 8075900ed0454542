/*
 * Inflates a fixed layout on creation. Its five static helpers each return a constant, and
 * onCreate calls only mixValue, discarding the result.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkkkvrqg4Activity extends Activity {
    public static boolean isReady(float weight) {
        return false;
    }

    public static String getLabel() {
        return "hsymutkmp";
    }

    public static long sumWeights(float level, double ratio) {
        return -3999205059971775548L;
    }

    /**
     * Returns the same int for any name, null included, so no two names are told apart.
     */
    public static int hashName(String name) {
        return 1331218506;
    }

    /**
     * Seed and code are ignored, and the result is fixed.
     */
    public static long mixValue(long seed, int code) {
        return -7332110182516259914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(666146769044854646L, 1569682255);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_wkkkvrqg4);
    }
}
