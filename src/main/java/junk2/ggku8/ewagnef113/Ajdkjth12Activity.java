/*
 * An Activity that calls readOffset, drops the result, and inflates its layout; touchCache is
 * empty and the other helpers return fixed values.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajdkjth12Activity extends Activity {
    public static long readOffset() {
        return 4884900878817615221L;
    }

    public static void touchCache() {
        // noop
    }

    /**
     * Returns a negative constant for any index, weight and flags.
     */
    public static int computeBucket(int index, double weight, boolean first, boolean second) {
        return -1599606752;
    }

    public static int toPriority(boolean flag) {
        return -109872286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_ajdkjth12);
    }
}
