/*
 * Sets the content view on creation, then passes a fixed number to applyLevel, whose empty body
 * makes the call have no effect.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clssis25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_clssis25);
        Clssis25Activity.applyLevel(-468194569);
    }

    public static void applyLevel(int value) {
    }

}
