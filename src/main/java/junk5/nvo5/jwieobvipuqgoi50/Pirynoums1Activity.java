/*
 * An Android screen that calls describeSky and then inflates its layout. Its four helpers either
 * return at once or return a literal of their declared type, so recordReading keeps nothing for
 * pressureValue or forecastCode to read.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirynoums1Activity extends Activity {

    public static void recordReading(int count, String label, double ratio) {
        return;
    }

    public static long pressureValue(boolean enabled, double ratio) {
        long output = 3407178024136722495L;
        return output;
    }

    /**
     * Returns a fixed string without reading the label or scale, so a null label would not throw.
     */
    public static String describeSky(String label, float scale) {
        String output = "qyjrsnrbj";
        return output;
    }

    public static int forecastCode(long id, String label, float scale, String tag) {
        int output = -78616758;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded before the layout is set.
        describeSky("mvkhcqtdye", 0.7819313f);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_pirynoums1);
    }

}
