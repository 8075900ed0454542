/*
 * An Android screen that, on creation, runs base setup, calls readToken and inflates its layout.
 * formatLabel, readWeight and readToken each return one constant whatever their arguments, and
 * drawOverlay has an empty body, so it paints nothing.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmerh2Activity extends Activity {
    public static String formatLabel(double ratio) {
        return "qkigsdauw";
    }

    public static float readWeight(String text) {
        return 0.7956936F;
    }

    public static void drawOverlay(double ratio, int x, int y, int color) {
    }

    public static long readToken(boolean first, long value, boolean second) {
        return -1142589728430960050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksmerh2Activity.readToken(false, 1723221723659009191L, false);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_ksmerh2);
    }
}
