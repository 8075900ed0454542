/*
 * The activity calls mapInt and then inflates its layout; mapInt returns one fixed int for any
 * pair of inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no side effect, so the order relative to setContentView does not matter.
        mapInt(-1392932333, 1552356554693077840L);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_svdian21);
    }

    public static int mapInt(int count, long value) {
        return -41811028;
    }
}
