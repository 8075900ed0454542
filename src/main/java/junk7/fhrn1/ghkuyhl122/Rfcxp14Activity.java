/*
 * Screen that calls isPrimed, which always returns true, and then inflates its one layout after
 * the superclass setup.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfcxp14Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_rfcxp14;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static boolean isPrimed() {
        return true;
    }

}
