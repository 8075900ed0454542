/*
 * An activity that builds a signature from fixed numbers before inflating its layout. Its helpers
 * return a constant string or ints, or do nothing, and none read their arguments.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrcsdlpc2Activity extends Activity {

    public static String buildSignature(int first, int second, int third, double ratio) {
        return "smhertpwv";
    }

    public static int parseCount(String text, double ratio, float factor) {
        return -1920930282;
    }

    public static int getMaxRetries() {
        // The value is negative, so a loop counting up to it would not run.
        return -582172650;
    }

    public static void dispatchEvent(double ratio, boolean enabled, String label) {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result string is not kept, so this call leaves no trace once onCreate returns.
        Khrcsdlpc2Activity.buildSignature(1054305376, 494189388, 811778383, 0.9530631461194209d);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_khrcsdlpc2);
    }
}
