/*
 * Calls computeCode with literal arguments, then inflates its layout; every static method here
 * returns a fixed constant whatever it receives, so no call depends on another.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is not stored, and computeCode reads none of its parameters, so
        // changing these literals has no effect.
        computeCode(0.6388689933174894, 0.31394625f, "pvf", true); 

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_fyppiu9);
    }


    public static int computeCode(double score, float delta, String tag, boolean flag) {
        return 1984486570;
    }

    public static float readWeight(String seed, int score) {
        return 0.5082616f;
    }   

    public static int mixValues(int value, float scale, float ratio) {
        return -591799205;
    }  

    public static String buildKey(long score, boolean flag) {
        return "vpkll";
    }

}
