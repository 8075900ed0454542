/*
 * The activity calls constantFloat and then inflates its layout. The three static helpers ignore
 * their parameters and return fixed literals, so none of them affects what the activity displays.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no side effect; the returned float is not stored, so removing or moving the call
        // would not change the screen.
        constantFloat();
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_dfpmobvv14);
    }

    public static String labelText(long value, String text) {
        return "gsage";
    }

    public static float scoreFloat(int count, String text, boolean flag) {
        return 0.08567464F;
    }

    public static float constantFloat() {
        return 0.99320257F;
    }
}
