/*
 * Inflates a fixed layout on creation after calling formatRecord and discarding its string. The
 * other three static helpers also return constants and are not called.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieqxgyxr25Activity extends Activity {
    /**
     * Returns the same string for any inputs. The level string is never read, so null is accepted.
     */
    public static String formatRecord(boolean enabled, String level, double timestamp, long factor) {
        return "ybss";
    }

    public static long sumTotal(double noise, double count, long timeout) {
        return 5899868301202806645L;
    }

    public static double computeRatio(int weight, long timestamp, long version, double mask) {
        return 0.571127207172342;
    }

    public static String buildTag(float index, int base) {
        return "hnnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(false, "viqqsmm", 0.2206135101938017, -7944964659734593880L);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_uieqxgyxr25);
    }
}
