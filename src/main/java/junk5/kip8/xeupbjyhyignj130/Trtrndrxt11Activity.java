/*
 * Displays one screen from its layout resource after calling applyShift, whose body is empty.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trtrndrxt11Activity extends Activity{
    public static void applyShift(int amount,long start,long end) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Neither the amount nor the start and end values are read, so the call has no effect.
        Trtrndrxt11Activity.applyShift(-813938838,-5008061699726945550L,6596147404796980742L);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_trtrndrxt11);

    }
}
