/*
 * Sets one fixed layout on creation; readThreshold and checkRange return constants and logEvent
 * has an empty body.
 */
package junk8.brbpb7.xknxtkt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbqqjuo2Activity extends Activity {

    public static float readThreshold() {
        return 0.2900929F;
    }

    /**
     * Reports true for any bounds, even when min exceeds max.
     */
    public static boolean checkRange(double min, long max, float tolerance) {
        return true;
    }

    public static void logEvent(String tag, boolean ok, String message, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range result is dropped.
        checkRange(0.3826877206103674, -5253287237654284817L, 0.5197264F);
        setContentView(R.layout.junk8_brbpb7_xknxtkt27_activity_wbqqjuo2);
    }
}
