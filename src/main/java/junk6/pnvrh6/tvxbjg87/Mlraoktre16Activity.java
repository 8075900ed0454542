/*
 * Calls matchesPattern with fixed strings and numbers, then sets the content view on creation.
 * Each helper returns a constant chosen in its own body: matchesPattern gives false, isActive and
 * checkWindow give true, and blend gives a fixed float.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlraoktre16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlraoktre16Activity.matchesPattern("ytjl", "tvycey", 31302608, 0.09971228708045388);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_mlraoktre16);
    }

    public static boolean isActive() {
        return true;
    }

    public static float blend(String first, String second, long start, long end) {
        return 0.29128277f;
    }

    public static boolean matchesPattern(String text, String pattern, int count, double tolerance) {
        return false;
    }

    public static boolean checkWindow(long start, float weight, double factor) {
        return true;
    }

}
