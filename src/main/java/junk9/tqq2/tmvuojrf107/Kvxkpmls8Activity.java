/*
 * An activity that reads a batch size it does not keep, then inflates its layout. Its four helpers
 * return a constant boolean, float or ints.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxkpmls8Activity extends Activity {

    public static boolean isQueued(int count, float factor, boolean enabled) {
        // 59 * 20 + 1 is 1181, and 1181 & 3 is 1, so this returns false for every input.
        return (((59 * 20 + 1) & 3) == 2);
    }

    public static float scaleToUnit(double value) {
        return 0.59414965f;
    }

    public static int getBatchSize() {
        return 1164345988;
    }

    public static int countRetries(boolean enabled) {
        return 1878722686;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kvxkpmls8Activity.getBatchSize();
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_kvxkpmls8);
    }
}
