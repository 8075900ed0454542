/*
 * Activity that calls isForecastReady before setting its layout. isForecastReady returns true for
 * any time and showForecast is empty. temperatureIndex, weatherUnit and locationLabel return
 * constants, so the label is the same for every city and region.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxqypqdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastReady(-2879506020986160474L);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_nnxqypqdv3);
    }

    public static boolean isForecastReady(long time) {
        return true;
    }

    public static int temperatureIndex(float temperature, float humidity, int hour) {
        return 1428093628;
    }

    public static String weatherUnit() {
        return "uypg";
    }

    public static String locationLabel(String city, String region) {
        return "pdixjb";
    }

    public static void showForecast(String city, double latitude, double longitude) {
    }
}
