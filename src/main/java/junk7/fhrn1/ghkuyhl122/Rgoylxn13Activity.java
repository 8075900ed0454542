/*
 * Screen that calls deriveToken and then sets its layout. deriveToken returns the same long for
 * any time, limit and flag. sessionCount takes no input and returns a fixed int.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgoylxn13Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_rgoylxn13;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(8708194829797388108L, -1700579274702817186L, false);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static long deriveToken(long time, long limit, boolean flag) {
        return -7267628297420379580L;
    }

    public static int sessionCount() {
        return 1956669598;
    }

}
