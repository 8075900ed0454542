/*
 * Android activity whose creation runs a static check that reads none of its arguments, then
 * inflates this activity's own layout resource as its content view.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljld21Activity extends Activity {
    /**
     * Returns false for every input, so no ratio, weight, seed or limit can change the answer.
     */
    public static boolean isReady(float ratio, float weight, int seed, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.09293431f, 0.5290896f, -2088626102, 0.5442664083828411);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_dljld21);
    }
}
