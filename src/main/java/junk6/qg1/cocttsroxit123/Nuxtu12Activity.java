/*
 * Calls an amount helper with literal arguments, discards the double it returns, then inflates the
 * activity's layout; the helper's result never depends on its inputs.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxtu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("xmfovxih", 0.04428035626306115, 2040698860);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_nuxtu12);
    }

    public static double computeAmount(String text, double doubleValue, int intValue) {
        return 0.03389050187996079;
    }

}
