package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjopwskg13Activity extends Activity {

    public static float weightFor(String label, double ratio, boolean flag) {
        return 0.8918149f;
    }

    public static boolean isValid(float value, String label, float threshold) {
        return false;
    }

    public static long sumOffset(long base, float scale, double ratio) {
        return -7453825894394457625L;
    }

    public static long hashKey(int count, String salt) {
        return -2671169994433518259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity.onCreate has to be called through or
        // the platform throws.
        super.onCreate(savedInstanceState);
        sumOffset(-7873522312033231462L, 0.11376983f, 0.5115453979881869);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_hmjopwskg13);
    }
}
