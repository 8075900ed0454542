/*
 * An activity that, when created, calls computeScore and discards its result before inflating its
 * layout. The static helpers keep no state, and each returns a fixed value, or nothing, whatever
 * arguments it gets.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkclhon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so this call has no effect on the layout set next.
        computeScore(0.26747644f, true, -5921500403797986274L, -1390381486738470997L);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_akkclhon20);
    }

    public static int countItems(String text, long value){
        return -1419365037;
    }

    public static int computeScore(float weight, boolean enabled, long first, long second){
        return 1807940105;
    }

    public static double measureRatio(int count, boolean enabled){
        return 0.7977515363203338d;
    }

    public static boolean isReady(boolean enabled, long value){
        return false;
    }

    public static void applyDelay(long delay){
    }
}
