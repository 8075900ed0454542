/*
 * Passes a fixed token and offset to computeDensity, drops the result, then sets the layout.
 * computeDensity returns one double for any token, null included.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgiixb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("yojvmcxl", -4094117019525114570L);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_shgiixb12);
    }

    public static double computeDensity(String token, long offset) {
        return 0.4797756792950032;
    }
}
