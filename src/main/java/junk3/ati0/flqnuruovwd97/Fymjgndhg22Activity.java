/*
 * On creation, calls getFactor, ignores the fixed double it returns, and then inflates this
 * activity's layout.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymjgndhg22Activity extends Activity {
    public static double getFactor() {
        return 0.2207348302627784;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor();
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_fymjgndhg22);
    }
}
