/*
 * Inflates the layout and then calls isMenuOpen, ignoring its result. isMenuOpen returns false for
 * any offset, velocity, scale and timeout. getMenuTitle, getMenuSubtitle and getMenuTimestamp each
 * return a fixed value, so the ids, sizes and colours passed in never affect them.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_vafsj4);
        isMenuOpen(0.283925f, 0.18661743f, 0.98987466f, 0.613770064841509);
    }

    public static boolean isMenuOpen(float offset, float velocity, float scale, double timeout) {
        return false;
    }

    public static String getMenuTitle(long id, float size, int color) {
        return "iruptk";
    }

    public static long getMenuTimestamp(float scale, long offset) {
        return -1081226458950835479L;
    }

    public static String getMenuSubtitle(long id, int a, int b) {
        return "dxjgpewtw";
    }
}
