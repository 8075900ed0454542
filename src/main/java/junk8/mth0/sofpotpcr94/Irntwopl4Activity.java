/*
 * An activity that sets its layout and then calls deriveToken, whose result is a fixed long that
 * does not depend on the flag or the seed.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irntwopl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_irntwopl4);
        deriveToken(false, 0.7915708050394985d);
    }

    public static long deriveToken(boolean enabled, double seed){
        return 4256390350344420698L;
    }
}
