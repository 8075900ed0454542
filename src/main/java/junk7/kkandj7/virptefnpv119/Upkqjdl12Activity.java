/*
 * Displays one layout after calling buildSignature and discarding its string. Each helper ignores
 * its inputs: buildSignature returns a fixed string, and isBlank returns false for any text,
 * including empty or null. offsetStamp and measureSimilarity return fixed numbers.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upkqjdl12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_upkqjdl12);
    }
    
    public static long offsetStamp(long stamp, float ratio, long seed) {
        return -4244727547386410686L;
    }
    public static float measureSimilarity(String first, String second) {
        return 0.2298035f;
    }
    public static String buildSignature() {
        return "oxyxfdme";
    }
    public static boolean isBlank(String text) {
        return false;
    }
}
