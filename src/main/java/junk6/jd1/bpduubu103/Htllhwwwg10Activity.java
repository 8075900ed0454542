/*
 * Inflates one layout as the screen and then checks for an alert. Each of the four static weather
 * helpers returns a constant and ignores its arguments.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htllhwwwg10Activity extends Activity {

    public static boolean isWeatherAlert(boolean b, float split, boolean level) {
        return false;
    }

    public static long getForecastTime(boolean b) {
        return -8754762015237769338L;
    }

    /**
     * Does not parse its argument, so any string, including null, yields the same double.
     */
    public static double parseTemperature(String diff) {
        return 0.81331086677351;
    }

    public static String formatForecastSummary(long lp, float latitude, long longitude, String p) {
        return "srr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_htllhwwwg10);
        isWeatherAlert(false, 0.5250397f, false);
    }
}
