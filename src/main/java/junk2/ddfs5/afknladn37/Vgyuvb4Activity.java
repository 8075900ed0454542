/*
 * An Activity that calls isAllowed, discards its answer, and inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyuvb4Activity extends Activity {
    /**
     * Returns false for every code, seed and flag.
     */
    public static boolean isAllowed(int code, long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2058990947, 5627984412848865936L, true);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_vgyuvb4);
    }
}
