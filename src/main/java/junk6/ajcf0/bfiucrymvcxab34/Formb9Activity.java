/*
 * Displays a fixed layout. log is called first but returns immediately, so nothing is written
 * anywhere and message may be any string or null.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Formb9Activity extends Activity {

    public static void log(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("ubho");
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_formb9);
    }
}
