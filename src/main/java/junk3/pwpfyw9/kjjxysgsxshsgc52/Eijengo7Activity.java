/*
 * Inflates its layout, then calls buildTitle; the helpers return fixed values and share no state.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijengo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_eijengo7);

        // Comes after setContentView, yet buildTitle neither reads the views nor sets a title, so
        // the screen looks the same either way.
        buildTitle(5495338526676005571L, "bxmoqdbr", "jebrjib");
    }


    public static double toRatio(float value) {
        return 8.57884708244595E-2d;
    }

    public static String buildTitle(long id, String prefix, String suffix) {
        return "jfmkbw";
    }

    public static long sumScore(boolean flag, int count, long base, double weight) {
        return 1529508821225787758L;
    }
}
