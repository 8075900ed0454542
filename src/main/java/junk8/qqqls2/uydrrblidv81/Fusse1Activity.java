/*
 * Shows one screen. onCreate calls isEnabled and discards its result before inflating the layout,
 * and each static helper returns a constant without reading its parameters.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusse1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled always returns false here, but the result is not kept, so nothing branches on
        // it.
        isEnabled(-7665506212982532300L, 6559348747415885753L, -1036953630);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_fusse1);
    }

    public static float offsetValue(final float item, final double len, final String arg) {
        return 0.21768296f;
    }

    public static boolean isEnabled(final long count, final long value, final int index) {
        return false;
    }

    public static double limitRatio(final long obj, final long list, final int num, final float map) {
        return 0.5923712416166921d;
    }
}
