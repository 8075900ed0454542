/*
 * onCreate calls computeBias before setting the layout and ignores its result. computeBias,
 * computeLimit and buildCaption each return one constant regardless of input. resetState has an
 * empty body and the class holds no fields, so there is no state for it to reset.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvjdbyp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_kvjdbyp21);
    }

    public static float computeBias() {
        return 0.39521956F;
    }

    public static int computeLimit(int base, float factor, boolean mode, boolean flag) {
        return 1910625628;
    }

    public static String buildCaption(double ratio, boolean flag, float power, float adjust) {
        return "gsysqcb";
    }

    public static void resetState() {}
}
