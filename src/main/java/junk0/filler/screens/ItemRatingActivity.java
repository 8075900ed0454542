/*
 * Calls rateItem before setting a fixed layout. rateItem returns a constant float for any source
 * and hint. The other helpers likewise return a single fixed long or string regardless of their
 * argument, so converting a duration or rendering a hint here never depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemRatingActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        rateItem(3444035584466068865L, "ufn");
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_jxilex7);
    }

    public static long convertDuration(double source) {
        return -6381149535893020148L;
    }

    public static String renderHint(float value) {
        return "mpudttvick";
    }

    public static String buildSummary(float token, int limit) {
        return "ekox";
    }

    public static float rateItem(long source, String hint) {
        return 0.051635206F;
    }
}
