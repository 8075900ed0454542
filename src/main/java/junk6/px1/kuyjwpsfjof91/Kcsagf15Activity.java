/*
 * Sets a fixed layout when the activity is created, after calling zoomLevel, which returns the
 * same float whether enabled is true or false. markerLabel returns a fixed string.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcsagf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_kcsagf15);
    }

    public static float zoomLevel(boolean enabled) {
        return 0.38286996f;
    }

    public static String markerLabel() {
        return "uhynypciaf";
    }
}
