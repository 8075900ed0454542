/*
 * Shows one layout, then calls cropHeight after setContentView. The crop helpers return fixed
 * numbers without reading their arguments, so the order of these calls changes nothing.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suwjfg0Activity extends Activity {

    public static float cropScale(String source, float ratio, String target) {
        return 0.92046F;
    }

    /**
     * The edge value is not used, and every edge gives the same offset.
     */
    public static long cropOffset(int edge) {
        return -6195477441164244087L;
    }

    public static int cropHeight() {
        return -801495012;
    }

    public static int cropWidth() {
        return -2062943285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_suwjfg0);
        cropHeight();
    }
}
