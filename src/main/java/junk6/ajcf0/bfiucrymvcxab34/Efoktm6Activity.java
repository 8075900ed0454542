/*
 * Displays a fixed layout after calling code, which returns the same negative number whether flag
 * is true or false.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efoktm6Activity extends Activity {

    public static int code(boolean flag) {
        return -461270175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_efoktm6);
    }
}
