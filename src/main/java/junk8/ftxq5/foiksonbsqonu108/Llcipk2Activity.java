/*
 * Calls countSteps in onCreate before inflating the layout. countSteps and the four other static
 * helpers each return one constant and read no parameter, so their results never vary with input.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcipk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-8764367260927679551L, 0.2657842103900384);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_llcipk2);
    }

    /**
     * With the large negative cost passed from onCreate, the result is the same positive int it
     * would be with zero.
     */
    public static int countSteps(long cost, double tier) {
        return 2000212535;
    }

    /**
     * A null type is accepted, since it is never dereferenced.
     */
    public static int selectIndex(float salt, String type, boolean isNew) {
        return 468266213;
    }

    public static float weighScore(String level, long retryAt, double duration) {
        return 0.28914255f;
    }

    public static boolean isStable(long localRef, int deviceId, double score) {
        return true;
    }

    /**
     * pointer is a plain long and is neither dereferenced nor checked.
     */
    public static float averageLoad(long pointer, boolean isFresh) {
        return 0.09883237f;
    }
}
