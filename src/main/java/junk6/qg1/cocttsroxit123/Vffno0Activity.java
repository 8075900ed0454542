/*
 * Calls an empty buffer-clearing method, then inflates a fixed layout; the limit helper returns a
 * constant int regardless of when it is called.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_vffno0);
    }

    public static int computeLimit() {
        return -485292810;
    }

    public static void clearBuffer() {
    }

}
