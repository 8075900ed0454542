/*
 * Screen that calls sample with a long and a string before inflating its layout. sample, measure
 * and resolve return fixed floats, adjust returns a fixed long and prepare a fixed string, each
 * regardless of argument values. Because the helpers hold no state, the earlier call cannot affect
 * the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LilacActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-148029959997594000L, "ytuucbyu");
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_kfyobyy15);
    }

    public static float sample(long seed, String text) {
        return 0.12939835f;
    }

    public static long adjust(int count, double ratio) {
        return -1704831273021344966L;
    }

    public static String prepare(float factor, double ratio, long seed) {
        return "ynp";
    }

    public static float measure(String text, boolean enabled, int count) {
        return 0.8525155f;
    }

    public static float resolve() {
        return 0.47090244f;
    }

}
