/*
 * On creation, passes a local float and three String literals to computeChecksum, drops the
 * checksum, then sets the layout. Each of the four helpers returns one constant and reads none of
 * its parameters. So computeChecksum yields the same long for any Strings, including null, and the
 * helpers share no state.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyksnxlq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local is only used as the float argument to computeChecksum below.
        float confidence = 0.20330071F;
        computeChecksum("tckqdsbq", "vjoqcy", "gsskoml", confidence);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_oyksnxlq18);
    }

    public static int computeBucket(long entropy, double threshold, double tolerance, float flag) {
        return -1752492464;
    }

    public static int computeVersion(float weight, double a, double b, String prefix) {
        return 138569037;
    }

    public static long computeChecksum(String a, String b, String c, float flag) {
        return -8848606505164901673L;
    }

    public static double computeWeightValue(double w, String tag, boolean invert, boolean reset) {
        return 0.10759557281116061;
    }
}
