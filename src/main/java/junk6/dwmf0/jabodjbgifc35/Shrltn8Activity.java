/*
 * Displays one screen from a layout resource. The four static helpers each return a constant, no
 * matter what arguments they get. onCreate calls one of them after setting the layout.
 */
package junk6.dwmf0.jabodjbgifc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrltn8Activity extends Activity {

    public static boolean isHomeVisible(int count) {
        return true;
    }

    public static int calculateBadgeCount(double total, long threshold, int other, float factor) {
        return 1639344828;
    }

    public static String buildGreeting(String name, float weight) {
        return "pwfgrhemd";
    }

    public static long computeHomeToken(String key, int retries, float lifetime) {
        return 2266113043613332125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwmf0_jabodjbgifc35_activity_shrltn8);
        // Its fixed string result is not stored, so the screen shows only the layout.
        buildGreeting("vkeepab", 0.8057451f);
    }
}
