/*
 * Activity that calls labelFor on creation and then displays its layout. The four helpers return
 * fixed values whatever they are given, so null strings or extreme doubles passed to them cannot
 * throw or change the output.
 */
package junk4.coko2.ksrifrkfhk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavskvp7Activity extends Activity {

    public static String labelFor(double spend) {
        return "ebvnpvy";
    }

    public static float adjustRatio(double capacityOffset, double timingWindow, String recordCount, boolean total) {
        return 0.5719117f;
    }

    /**
     * For example, blendLevel(true, null, 1f, 2f) still returns 0.30652672f, since no parameter is
     * read.
     */
    public static float blendLevel(boolean existsSource, String offsetValue, float tickCount, float spend) {
        return 0.30652672f;
    }

    public static int countSteps(long tickCount, boolean total, boolean hasVisibleRange) {
        return -432558622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3038581031002934);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_vavskvp7);
    }
}
