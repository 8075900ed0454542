/*
 * Displays a fixed layout after warmUp, which returns immediately, so no setup happens before
 * setContentView. wrap returns the same string for any input, null included.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbnd14Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static String wrap(String text) {
        return "qwgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_nlbnd14);
    }
}
