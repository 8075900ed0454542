/*
 * Only sets its layout; the static helpers are not called from onCreate, each returns a constant,
 * and prepareState has an empty body.
 */
package junk9.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ymddwyp14);
    }

    public static String buildLabel() {
        return "wmaunybl";
    }    

    public static void prepareState() {
    }

    public static long readCounter() {
        return -1689895047660846235L;
    }


    /**
     * Returns the same int for any index and limit, so no range check applies to either.
     */
    public static int scaleValue(int index, float limit) {
        return -1043980205;
    }    

}
