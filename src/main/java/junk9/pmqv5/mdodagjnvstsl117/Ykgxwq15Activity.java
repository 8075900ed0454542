/*
 * Sets a fixed layout when the activity is created, after one call to scaleValue whose result is
 * discarded.
 */
package junk9.pmqv5.mdodagjnvstsl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgxwq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scaleValue(0.95824724f, -1548628582, 0.5481433663766007);setContentView(R.layout.junk9_pmqv5_mdodagjnvstsl117_activity_ykgxwq15);}
    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float scaleValue(float factor, int offset, double bias) {
        return 0.83806014f;
    }
}
