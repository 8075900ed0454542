/*
 * Screen that, once created, inflates its own layout resource and then calls the static adjust
 * helper. Each static helper returns a fixed constant and reads none of its arguments, so the call
 * after setContentView leaves the shown view unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vgnve1_kamvp79_activity_vqyxjhw17);
        AlphaActivity.adjust(-2437623541736765728L, -391527234);
    }

    public static void prepare() {
    }

    public static float resolve(double ratio, float factor) {
        return 0.2601605f;
    }

    public static float measure(long seed) {
        return 0.65874606f;
    }

    public static float adjust(long seed, int count) {
        return 0.9920856f;
    }

}
