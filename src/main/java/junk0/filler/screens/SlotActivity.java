/*
 * Calls computeSlot and then sets a fixed layout. computeSlot returns one constant int for any
 * input, schema, source and flag, and the result is dropped. interpolate and mapIndex also return
 * constants, so interpolate gives the same float at every point. warmUp and releaseLocks have
 * empty bodies, so neither warms anything nor releases a lock.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeSlot(0.7614361783495793, 139714173523273489L, "bmacp", false);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_prxqift16);
    }

    public static void warmUp() {
    }

    public static int computeSlot(double inputValue, long schema, String source,
                                  boolean limit) {
        return -491587869;
    }

    public static void releaseLocks() {
    }

    public static float interpolate(float source, float count, float token,
                                    int id) {
        return 0.9936427F;
    }

    public static int mapIndex(double hint, int label, String source,
                               double state) {
        return 135878592;
    }
}
