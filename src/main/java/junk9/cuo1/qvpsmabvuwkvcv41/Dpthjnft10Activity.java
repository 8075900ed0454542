/*
 * Inflates a fixed layout on creation after calling composeTitle and discarding the fixed string
 * it returns.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpthjnft10Activity extends Activity {
    /**
     * Returns the same string for any arguments.
     */
    public static String composeTitle(double code, float flag, float threshold) {
        return "bjcvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.06157488332582062, 0.13288909F, 0.5389368F);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_dpthjnft10);
    }
}
