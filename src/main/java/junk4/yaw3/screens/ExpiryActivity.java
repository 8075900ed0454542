/*
 * An activity that sets its layout and then checks a fixed stamp for expiry, discarding the
 * answer.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_lbtuwwyd9);
        ExpiryActivity.isExpired(-5136111121675254977l);
    }

    /**
     * Reports true for every stamp, so a caller that treats true as expired sees every stamp as
     * expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long hashRange(double offset, double delta, boolean isFull) {
        return -3384685101612190424l;
    }
}
