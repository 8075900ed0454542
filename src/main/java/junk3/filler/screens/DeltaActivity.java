/*
 * Screen that calls prepare with a short string and a factor, then inflates its layout. prepare
 * returns the same string literal for any input, null text included, because it never touches its
 * parameters. The remaining helpers likewise return fixed values of their declared types.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("hhg", 0.52220535f);
        setContentView(R.layout.junk3_vgnve1_kamvp79_activity_xhngwpx23);
    }

    public static String prepare(String text, float factor) {
        return "lrrkfkiusa";
    }

    public static float resolve(float factor, double ratio) {
        return 0.280715f;
    }

    public static boolean adjust(String text, float factor) {
        return true;
    }

    public static int sample() {
        return -1870326478;
    }

    public static long measure(boolean enabled) {
        return 6797227358535794492L;
    }

}
