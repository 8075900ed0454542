/*
 * Only inflates the activity's layout when created; tuneRate and mixLevel are static, are not
 * called here, and each returns its own constant without reading rate, level or the strings.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwdingo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_qxwdingo2);
    }

    public static double tuneRate(double rate, boolean first, boolean second) {
        return 0.8950610393417069;
    }

    public static float mixLevel(String first, String second, float level) {
        return 0.98462534f;
    }
}
