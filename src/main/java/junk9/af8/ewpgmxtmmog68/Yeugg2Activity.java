/*
 * Inflates a fixed layout on creation. The static logMetrics method has an empty body and is not
 * called here.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeugg2Activity extends Activity {
    public static void logMetrics(long seed, double ratio, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_yeugg2);
    }
}
