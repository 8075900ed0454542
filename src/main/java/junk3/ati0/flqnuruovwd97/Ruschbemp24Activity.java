/*
 * Calls getRatingAverage, which returns one fixed double, and then inflates the layout without
 * using that value.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruschbemp24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatingAverage();
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_ruschbemp24);
    }

    public static double getRatingAverage() {
        return 0.8044212289278769;
    }
}
