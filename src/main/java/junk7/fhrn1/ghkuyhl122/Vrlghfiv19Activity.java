/*
 * Screen that calls quotaLimit and then inflates one layout. quotaLimit returns the same int for
 * any factor, and tiltAngle returns a fixed float whatever ratio, factor and time it gets.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlghfiv19Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_vrlghfiv19;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLimit(0.9508902F);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static int quotaLimit(float factor) {
        return 1142675071;
    }

    public static float tiltAngle(double ratio, float factor, long time) {
        return 0.07139909F;
    }

}
