/*
 * An activity that reads a fixed double through a static helper, without keeping it, and then sets
 * its layout.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrrfhshm14Activity extends Activity {

    public static double readScaleValue() {
        return 0.44078767388130435d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Crrrfhshm14Activity.readScaleValue();
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_crrrfhshm14);
    }
}
