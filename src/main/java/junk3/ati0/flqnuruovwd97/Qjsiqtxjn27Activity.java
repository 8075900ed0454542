/*
 * Calls getBalance with fixed arguments, drops the float it returns, and then inflates the layout.
 * getBalance returns the same value for any input.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsiqtxjn27Activity extends Activity {
    public static float getBalance(long id, int a, int b, float d) {
        return 0.5797582f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBalance(1645660683942645345L, 1582304675, -1026465803, 0.48037326f);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_qjsiqtxjn27);
    }
}
