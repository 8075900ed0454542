/*
 * Displays one layout and calls none of its static helpers during creation. Those helpers share no
 * state and ignore their inputs: scoreText, countLines and mixSeed return fixed literals, and
 * applyBias does nothing, so countLines reports the same number for any text.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkqj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_ifkqj2);
    }
    
    public static float scoreText(String first, float ratio, String second, float bias) {
        return 0.3668487f;
    }
    public static void applyBias(double bias) {
    }
    public static int countLines(String text, boolean flag) {
        return -221916222;
    }
    public static int mixSeed(long seed) {
        return 941699561;
    }
}
