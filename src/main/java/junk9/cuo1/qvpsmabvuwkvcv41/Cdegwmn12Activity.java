/*
 * Inflates a fixed layout, then calls getCounter after setContentView and discards the constant it
 * returns.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdegwmn12Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int getCounter() {
        return -268622373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_cdegwmn12);
        getCounter();
    }
}
