/*
 * Displays one layout on creation; blendRate and readCount return constants, and applyHint does
 * nothing with its arguments.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdgrnxg1Activity extends Activity {
    public static float blendRate(double first, double second) {
        return 0.62863266f;
    }

    public static void applyHint(float value, String label) {
    }

    public static int readCount() {
        return 694745972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRate returns the same float for any pair of doubles and stores nothing.
        blendRate(0.3068900602607507d, 0.8626383106217218d);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_gdgrnxg1);
    }
}
