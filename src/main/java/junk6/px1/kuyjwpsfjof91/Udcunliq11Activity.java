/*
 * Sets a fixed layout when the activity is created, after calling clearForecast, which has an
 * empty body. The other helpers likewise return constants or do nothing, and no forecast data is
 * held in any field.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udcunliq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearForecast();
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_udcunliq11);
    }

    public static float temperatureScale(int value) {
        return 0.57110107f;
    }

    public static int forecastCode(long id, int index, float weight) {
        return -608062927;
    }

    public static void refreshForecast(boolean force, boolean cached, long id, boolean enabled) {
    }

    public static int cityCode(long id, int index, String text) {
        return 474611569;
    }

    public static void clearForecast() {
    }
}
