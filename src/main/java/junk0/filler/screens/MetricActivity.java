/*
 * Stores a metric and then shows a fixed layout, but storeMetric has an empty body, so nothing is
 * kept. sumDuration, weighValue and hashPair each return a constant. For example, hashPair gives
 * the same long for any two strings and any seed, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        storeMetric(true, -6507595345465516265L, 0.14973358483494215);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_jbgbax6);
    }

    public static long sumDuration(float token, float level, boolean delta,
                                   String factor) {
        return -5584435858009542841L;
    }

    public static double weighValue(String hint, double weight) {
        return 0.5204792008615574;
    }

    public static long hashPair(String id, double seed, String text) {
        return 2319957906166180296L;
    }

    public static void storeMetric(boolean limit, long count, double seed) {
    }
}
