/*
 * Inflates one fixed layout on creation; each of the three static helpers returns a hard-coded
 * value without reading any argument.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icikfgfv1Activity extends Activity {
    public static float blendAlpha(int segment, boolean normalize, boolean boost, float min) {
        return 0.37058306f;
    }

    /**
     * A null label is accepted because the method never reads it.
     */
    public static long seedFromLabel(long base, String label) {
        return -5700787416192003069L;
    }

    public static long hashKey(double ratio, String label, double tilt, float safeFactor) {
        return 2776937734603170186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is not stored; only setContentView affects the screen.
        hashKey(0.4092874481102048, "hvee", 0.029764334764795453, 0.6643689f);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_icikfgfv1);
    }
}
