/*
 * Inflates one layout in onCreate, then calls computeSeed, which reads none of its three floats
 * and returns the same long every time.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baefunqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_baefunqm6);
        computeSeed(0.3100419f, 0.71778494f, 0.5046981f);
    }

    /**
     * No seed is mixed from tapHour, hydration or focus, so no input can vary the value.
     */
    public static long computeSeed(float tapHour, float hydration, float focus) {
        return 8028645495592918865L;
    }
}
