/*
 * Displays one screen from its layout resource after calling notifyChange, whose body is empty.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuyhjlnt18Activity extends Activity{
    public static void notifyChange(double value) {  }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The value passed is not read, so the call has no effect.
        Kuyhjlnt18Activity.notifyChange(0.7180486055050859);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_kuyhjlnt18);

    }
}
