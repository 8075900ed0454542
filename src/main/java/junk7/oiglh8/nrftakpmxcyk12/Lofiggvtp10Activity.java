/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called there
 * and each returns one constant regardless of arguments.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofiggvtp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_lofiggvtp10);
    }

    public static boolean isRunning(
        double ratio
    ) {
        return true;
    }
    public static double mixWeight(
        double ratio,
        double weight,
        String key
    ) {
        return 0.8368386336387265;
    }
    /**
     * stampTime gives the same negative long whatever stamp, scale, offset and count are.
     */
    public static long stampTime(
        long stamp,
        float scale,
        float offset,
        int count
    ) {
        return -382832267950728911L;
    }
    /**
     * scaleDelta returns one small fixed float for any delta.
     */
    public static float scaleDelta(
        float delta
    ) {
        return 0.0453493F;
    }
}
