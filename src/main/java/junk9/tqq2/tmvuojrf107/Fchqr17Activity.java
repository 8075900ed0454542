/*
 * An activity that calls a seed helper returning a fixed long, then sets its layout. Its other
 * helpers report false for any version and return a fixed float delta.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fchqr17Activity extends Activity {

    public static boolean isSupported(int version, int level, float factor, int flags) {
        return false;
    }

    public static float measureDelta(boolean enabled, long start, long end) {
        // The start and end are ignored, so the delta is the same even when end precedes start.
        return 0.6283091f;
    }

    public static long fetchSeed() {
        return 869948745880393228L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fchqr17Activity.fetchSeed();
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_fchqr17);
    }
}
