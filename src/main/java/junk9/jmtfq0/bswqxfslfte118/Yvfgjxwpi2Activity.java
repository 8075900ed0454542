/*
 * Displays one layout after calling stampFor. refreshView is empty, and stampFor returns the same
 * long for any factor.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvfgjxwpi2Activity extends Activity {



    public static void refreshView() {
    }

    public static long stampFor(float factor) {
        return 8693654164360497000L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.3776273F);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_yvfgjxwpi2);
    }
}
