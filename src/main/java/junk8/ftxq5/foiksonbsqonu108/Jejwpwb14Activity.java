/*
 * onCreate only calls super and inflates the layout. The three static helpers each return a
 * constant and ignore every argument.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejwpwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_jejwpwb14);
    }

    /**
     * No lookup happens: any arrivalTap and any productName, null included, yield the same
     * positive int.
     */
    public static int indexOfKey(float arrivalTap, String productName) {
        return 498133887;
    }

    public static long deriveStamp(float upper, double tier, double level, int offset) {
        return 4565960199059234347L;
    }

    /**
     * Successive calls return the same value, so no serial advances.
     */
    public static long nextSerial() {
        return 5820531967128087439L;
    }
}
