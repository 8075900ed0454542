/*
 * Activity that calls the empty static reset and then sets its layout, so creating it only shows
 * that layout.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpovdjm6Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_fpovdjm6);
    }
}
