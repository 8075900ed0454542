/*
 * Shows a fixed layout, then calls gate, which returns true for any count and flag. flush returns
 * immediately, and the class holds no fields.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyyyejl11Activity extends Activity {

    public static void flush(boolean flag) {
        return;
    }

    public static boolean gate(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_nyyyejl11);
        gate(671703051, true);
    }
}
