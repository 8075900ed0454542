/*
 * An activity whose onCreate calls a spacing helper with fixed arguments, then sets its layout.
 * The helper returns one float for any start, end, count or factor.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afsinh0Activity extends Activity {

    public static float measureSpacing(int start, float factor, int end, int count) {
        return 0.8255757f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Afsinh0Activity.measureSpacing(-1365276606, 0.06421447f, -1800991675, 434608487);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_afsinh0);
    }
}
