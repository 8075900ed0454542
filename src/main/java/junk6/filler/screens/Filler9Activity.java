/*
 * Calls scaleFactor with false before setting its layout. scaleFactor returns 0.81899613F whether
 * enabled is true or false, so the call has no effect on the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_buwtixp9);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.81899613F;
    }
}
