/*
 * Shows a fixed layout and then calls scoreDelta, whose constant result is dropped. countHits also
 * returns a constant for any weights or values. logEvent's body is empty, so nothing is logged
 * whatever offset, token, seed or delta it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HitCountActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_xdcnhxgqh8);
        scoreDelta(4562763185525663887L);
    }

    public static int countHits(float weight, int inputValue, float source,
                                float token) {
        return -1208222966;
    }

    public static int scoreDelta(long label) {
        return -249820780;
    }

    public static void logEvent(int offset, String token, int seed, double delta) {
    }
}
