package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxqujpvw10Activity extends Activity {

    public static float parseWeight(String input) {
        return 0.5386322f;
    }

    public static String normalizeName(String input) {
        return "wnhqkdr";
    }

    public static void reset() {
    }

    public static double estimateRate(boolean flag, float bias) {
        return 0.15575437904991518;
    }

    public static boolean shouldRetry(float threshold, int retries, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "wnhqkdr" for this input and for any other, including null, since the body never
        // reads its argument.
        normalizeName("iprjkhudht");
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_shxqujpvw10);
    }
}
