/*
 * Sets up a screen with one fixed layout. Its two static helpers ignore their arguments and return
 * constants.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Eixde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a double, so this resolves to the double overload; its result is dropped before
        // the layout is set.
        provideFloat(0.9795859709806348); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_eixde1);    }

    public static double provideDouble(boolean b) {
        return 0.6000587065661255;
    }

    public static float provideFloat(double d) {
        return 0.31890315f;
    }

}
