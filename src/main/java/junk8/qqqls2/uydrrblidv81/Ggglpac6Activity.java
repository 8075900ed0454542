/*
 * Shows one screen after passing fixed values to logEntry, whose body is empty, so in effect
 * onCreate only sets the layout. sumRate returns a constant and is not called here.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggglpac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("qtf", "ambgvwgbyw", 0.17090320587158203f, 0.5408884f);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_ggglpac6);
    }

    public static void logEntry(final String result, final String tag, final float count, final float obj) {
    }

    public static float sumRate(final double str, final double arg, final long list) {
        return 0.80187494f;
    }
}
