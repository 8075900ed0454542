/*
 * An activity that calls hasEntry, ignores its result, and then sets its layout; the three static
 * helpers hold no state and return fixed values regardless of input.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apyeio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("xdu", -1065040884);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_apyeio3);
    }

    public static String buildLabel(double first, double second, String text){
        return "dkcdjgi";
    }

    public static boolean hasEntry(String key, int index){
        return true;
    }

    public static void recordValue(double value){
    }
}
