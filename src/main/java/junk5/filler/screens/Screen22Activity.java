/*
 * The activity calls recordValues, whose body is empty, and then sets its layout. The other
 * helpers return constants regardless of arguments, so nothing passed in is stored or changes what
 * the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Despite its name, recordValues keeps nothing, so these literal arguments do not persist
        // past the call.
        recordValues("aqgyex", 0.96068186F, -7724266891786652254L, -1808327877);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_cbevjmh22);
    }

    public static int countInt(String text, float ratio, double amount) {
        return 1992363188;
    }

    public static float weightFloat() {
        return 0.110607326F;
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean checkFlag(long value, float ratio, boolean flag, String text) {
        return false;
    }

    public static void recordValues(String text, float ratio, long value, int count) {
    }

    public static int codeInt() {
        return 641050321;
    }
}
