/*
 * Displays one screen from its layout resource; fractionFor and timestampFor each return a
 * constant regardless of the int passed.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chswynvl13Activity extends Activity{
    public static float fractionFor(int value) { return 0.69030607F; }

    public static long timestampFor(int value) { return 1977431417983230660L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The argument has no effect, and the returned float is not kept.
        Chswynvl13Activity.fractionFor(-882130662);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_chswynvl13);

    }
}
