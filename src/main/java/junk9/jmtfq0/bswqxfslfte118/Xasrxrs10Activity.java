/*
 * Displays one layout after calling prepareScreen. That method has an empty body, so
 * setContentView alone sets up the screen.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasrxrs10Activity extends Activity {



    public static void prepareScreen() {
    }

    public static long loadCount() {
        return 3098332132283275902L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_xasrxrs10);
    }
}
