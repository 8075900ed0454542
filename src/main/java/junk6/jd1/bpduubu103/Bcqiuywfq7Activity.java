/*
 * Shows a screen from a layout. formatOrderId returns a fixed string for any input and
 * getOrderTimestamp returns a fixed long; onCreate formats an id before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqiuywfq7Activity extends Activity {

    public static String formatOrderId(boolean b, double i, float n, int length) {
        return "rdpceba";
    }

    public static long getOrderTimestamp() {
        return -2366507548769479582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatOrderId(false, 0.216862085753878, 0.703558f, 1853195865);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_bcqiuywfq7);
    }
}
