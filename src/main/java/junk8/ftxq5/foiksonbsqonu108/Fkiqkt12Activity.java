/*
 * Calls calcFactor and then inflates its layout; calcFactor returns one float constant whatever
 * sessionTime, debug, hour or threshold hold.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkiqkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true passed for debug does not change the result, since calcFactor never reads it.
        calcFactor(2601696545941989204L, true, -6936008994948362480L, 0.6604427f);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_fkiqkt12);
    }

    public static float calcFactor(long sessionTime, boolean debug, long hour, float threshold) {
        return 0.22797924f;
    }
}
