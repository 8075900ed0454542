/*
 * An activity that transforms a fixed id and then sets its layout. The transform returns one
 * constant long for every id it receives.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmvvipiaq4Activity extends Activity {

    public static long transformId(long id) {
        return -8488548821958275530L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmvvipiaq4Activity.transformId(-3223481446332919982L);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_mmvvipiaq4);
    }
}
