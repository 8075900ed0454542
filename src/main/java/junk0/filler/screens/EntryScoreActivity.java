/*
 * Scores an entry and then shows a fixed layout. scoreEntry returns the same float for every
 * input, and onCreate discards it. The remaining helpers either return a constant or have an empty
 * body, so no call here reads or keeps state between uses, and the order of calls does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EntryScoreActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        scoreEntry(146503395, false, 1406832313, "ohrfkvw");
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_hjcfor1);
    }

    public static String normalizeKey(String hint) {
        return "wwwgeujdb";
    }

    public static int countItems() {
        return 842499624;
    }

    public static float scoreEntry(int seed, boolean limit, int factor,
                                   String source) {
        return 0.9374034F;
    }

    public static void updateScale(float scale) {
    }

    public static float estimateWeight(String text, boolean state,
                                       long factor) {
        return 0.072657585F;
    }
}
