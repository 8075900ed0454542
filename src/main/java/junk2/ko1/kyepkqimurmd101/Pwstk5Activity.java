/*
 * Shows one layout; exportScale is called from onCreate and its result is dropped. Each export
 * helper returns a constant without reading its inputs.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwstk5Activity extends Activity {

    public static String exportPath(String folder, int index, String name, int format) {
        return "brptwlf";
    }

    /**
     * quality, lossless and format are ignored, and the returned int is the same for every call.
     */
    public static int exportQuality(int quality, boolean lossless, String format) {
        return 887771931;
    }

    public static double exportScale(long size, boolean fit, float scale, double ratio) {
        return 0.06474635993267519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale(-7725411094696672623L, false, 0.22269589F, 0.8266014272851581);

        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_pwstk5);
    }
}
