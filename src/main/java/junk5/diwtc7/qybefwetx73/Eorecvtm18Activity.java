/*
 * Inflates one fixed layout on creation after calling a static method that takes no input and
 * returns the same long constant on each call.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorecvtm18Activity extends Activity {
    public static long computeHash() {
        return 1188295033749526281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash();

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_eorecvtm18);
    }
}
