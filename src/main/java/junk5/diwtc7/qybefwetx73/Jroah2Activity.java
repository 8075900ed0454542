/*
 * Inflates one fixed layout on creation and then queries isActive, which returns false on every
 * call.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jroah2Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same slot for any threshold and salt.
     */
    public static int pickSlot(float threshold, long salt) {
        return 626252645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_jroah2);

        isActive();
    }
}
