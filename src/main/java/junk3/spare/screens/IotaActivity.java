/*
 * Screen that only inflates its layout on creation. resolve returns a fixed string and measure
 * returns a fixed float, and each ignores its arguments.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_jfrvs1);
    }

    public static String resolve() {
        return "bvhwfsj";
    }

    public static float measure(long seed, int count) {
        return 0.55053264f;
    }

}
