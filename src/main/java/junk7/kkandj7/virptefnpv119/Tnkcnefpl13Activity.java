/*
 * Inflates its layout first, then calls normalizeInput and discards the result. normalizeInput
 * returns the same fixed float for every value, so nothing on screen changes.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkcnefpl13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_tnkcnefpl13);
        normalizeInput(0.038311243f);
    }
    
    public static float normalizeInput(float value) {
        return 0.85803306f;
    }
}
