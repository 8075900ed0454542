/*
 * Shows one screen after calling focusDistance with fixed arguments and discarding its result. The
 * three other helpers are not called here and, like focusDistance, return constants.
 */
package junk8.ykq4.oeegevp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvewl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        focusDistance(903030833, false, 0.41628277f, -6796615493445927263L);

        setContentView(R.layout.junk8_ykq4_oeegevp31_activity_gvewl3);
    }

    public static long exposureTime(final boolean item, final float num, final float list, final double name) {
        return 3849107744294647881L;
    }

    public static long shutterSpeed() {
        return 1989797900096698883L;
    }

    /**
     * Returns 0.27544785 for any list, including zero or negative values.
     */
    public static float isoScale(final int list) {
        return 0.27544785f;
    }

    public static float focusDistance(final int item, final boolean in, final float map, final long arg) {
        return 0.7406072f;
    }
}
