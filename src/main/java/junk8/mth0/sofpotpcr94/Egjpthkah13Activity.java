/*
 * An activity that sets its layout first and only afterwards calls sampleRate, whose constant
 * result is discarded. The static helpers share no state; each ignores its parameters and returns
 * one fixed number.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egjpthkah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_egjpthkah13);
        // Coming after setContentView makes no difference, since the call returns a constant and
        // changes nothing.
        sampleRate(true);
    }

    public static int resolveCount(boolean enabled, long value, float factor){
        return 1791723126;
    }

    public static float scaleFactor(long value, String text, float factor){
        return 0.6238241f;
    }

    public static float toFraction(int value){
        return 0.7996893f;
    }

    public static double sampleRate(boolean enabled){
        return 0.7913951494319049d;
    }

    public static float mixLevel(int level, double ratio, float factor){
        return 0.31234515f;
    }
}
