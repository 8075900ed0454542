/*
 * An Android screen that calls elapsedMillis and then inflates its layout. Its four timing helpers
 * return fixed literals, so none computes a span or rate from its arguments and the results do not
 * vary between calls.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvriq6Activity extends Activity {

    public static float scaleDuration(float scale, int count, String label) {
        float output = 0.2301479f;
        return output;
    }

    /**
     * start and end are not subtracted. Even when start is larger than end, as in onCreate, the
     * same long is returned.
     */
    public static long elapsedMillis(int count, long id, float start, float end) {
        long output = 3220702176401864281L;
        return output;
    }

    public static float averageInterval(int count, int total, boolean enabled) {
        float output = 0.51489204f;
        return output;
    }

    public static double remainingSeconds() {
        double output = 0.2921965753745256;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(-1556918723, 4582196145964164967L, 0.8219171f, 0.36130834f);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_gvriq6);
    }

}
