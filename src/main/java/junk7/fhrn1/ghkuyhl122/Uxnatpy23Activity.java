/*
 * Screen that calls isAligned and then shows its layout. isAligned returns true for every ratio,
 * count and flag, whatever values are passed.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxnatpy23Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_uxnatpy23;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.610623764961998, -1297130874, false);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static boolean isAligned(double ratio, int count, boolean flag) {
        return true;
    }

}
