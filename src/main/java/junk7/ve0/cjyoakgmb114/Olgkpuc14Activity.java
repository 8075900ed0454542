/*
 * Activity that calls matchKeys with two name and id pairs before setting its layout.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olgkpuc14Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns false for every input, even when both names and both ids are equal.
     */
    public static boolean matchKeys(String first, long firstId, String second, long secondId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("fvtpy", -1_177_489_591_782_305_447L, "xdio", -3_573_359_388_348_050_584L);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_olgkpuc14);
    }
}
