/*
 * Shows a fixed layout after calling nonce. nonce returns the same long on every call, and stamp
 * likewise returns a constant for any floats and seed.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqovy19Activity extends Activity {

    public static long nonce() {
        return -120246123578247320L;
    }

    public static long stamp(float first, float second, long seed) {
        return 8480126094604670085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonce();
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_sqovy19);
    }
}
