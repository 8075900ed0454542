/*
 * Displays one layout after calling averageWeight. toggleFlag is empty and the other helpers
 * return fixed values, so no state carries over between calls.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimjjdjlm14Activity extends Activity {



    public static void toggleFlag(boolean on) {
    }

    /**
     * Nothing is divided by points, so zero points still gives the same float.
     */
    public static float averageWeight(int points, long base, float factor, long salt) {
        return 0.32588857F;
    }

    public static String versionLabel() {
        return "amqxhorrwy";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1999668577, 6130722316075115958L, 0.06682074F, 2490135490614950024L);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_oimjjdjlm14);
    }
}
