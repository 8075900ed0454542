/*
 * Inflates the layout, then calls getHelpVersion. getHelpVersion returns the same long for every
 * combination of its two flags, and the returned value is not used.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlry17Activity extends Activity {
    public static long getHelpVersion(boolean enabled, boolean beta) {
        return 1401422191836800364L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_ovlry17);
        getHelpVersion(false, true);
    }
}
