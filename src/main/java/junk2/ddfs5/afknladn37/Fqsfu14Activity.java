/*
 * An Activity that calls a constant-returning helper, discards the value, then inflates its
 * layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqsfu14Activity extends Activity {
    public static double readRatio() {
        return 0.512001180484166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_fqsfu14);
    }
}
