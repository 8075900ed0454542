/*
 * On creation, calls a weight computation that ignores its float argument and returns a fixed
 * double, discards that value, then inflates the screen's layout.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfhvoft14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvfhvoft14Activity.computeWeightValue(0.65366894f);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_gvfhvoft14);
    }

    public static double computeWeightValue(float ratio) {
        return 0.31938051122265154;
    }
}
