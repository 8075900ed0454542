/*
 * Shows this activity's layout once it is created; onCreate first calls checkTimestamp and then
 * sets the content view, and both static helpers return fixed values whatever their arguments are.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqknvtjbt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimestamp(1819089960165202941L);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_aqknvtjbt0);
    }

    public static int getFlagCode(float rate, boolean enabled) {
        return 1125312995;
    }

    /**
     * Returns false for every timestamp, so a caller cannot use it to tell inputs apart.
     */
    public static boolean checkTimestamp(long timestamp) {
        return false;
    }
}
