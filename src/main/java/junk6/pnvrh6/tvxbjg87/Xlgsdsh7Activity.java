/*
 * Only inflates its layout when created. applyDelta and dispatchEvent have empty bodies, while
 * indexOfName, gainFor and isAllowed return constants, so a null name or a negative start index
 * changes nothing.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlgsdsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_xlgsdsh7);
    }

    public static void applyDelta(long time, float delta) {
    }

    public static void dispatchEvent(boolean flag, float weight, double factor, String name) {
    }

    public static int indexOfName(String name, int start, boolean flag) {
        return -144457567;
    }

    public static float gainFor(String name) {
        return 0.7169699f;
    }

    public static boolean isAllowed(boolean flag, long time) {
        return true;
    }
}
