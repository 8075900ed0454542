/*
 * Sets a fixed layout and then calls isReady, ignoring its result, so the screen does not wait on
 * it.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twkool10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_twkool10);
        isReady(-5418585948113541548L, 2038398859, 0.09345555592159382, 0.7176990823086402);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isReady(long score, int factor, double ratio, double density) {
        return false;
    }


}
