/*
 * Calls calcRange with two large negative longs in onCreate before inflating its layout. calcRange
 * and readOrigin return constants and updateAnchor has an empty body.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olworgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRange(-5557432436431640971L, 0.075923264f, -7001390573603628509L, 946386466);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_olworgc19);
    }

    /**
     * No anchor is kept: the class has no fields, so nothing persists between calls.
     */
    public static void updateAnchor(double nextStage, long timestamp, double offset) {
    }

    public static long readOrigin() {
        return -6468495737745987502L;
    }

    /**
     * The result is the same float whether arrivalNs comes before resumeNs or not.
     */
    public static float calcRange(long arrivalNs, float levelNs, long resumeNs, int level) {
        return 0.5177174f;
    }
}
