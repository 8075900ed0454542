/*
 * An activity that calls emitCode, an empty method, and then sets its layout. The other static
 * helpers hold no state and ignore their parameters, so isPositive returns true even for zero or
 * negative input.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydoxoudq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitCode(1606128485);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ydoxoudq10);
    }

    public static long mixStamp(float first, float second, int count){
        return 4011705234149776598L;
    }

    public static boolean isPositive(double value){
        return true;
    }

    public static double weighBlend(boolean enabled, float factor, double ratio){
        return 0.5790369347859023d;
    }

    public static void emitCode(int code){
    }

    public static float gainFor(boolean enabled, long value){
        return 0.24028945f;
    }
}
