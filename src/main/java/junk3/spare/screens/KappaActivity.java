/*
 * Screen that passes two ints to resolve and then inflates its layout. resolve returns a fixed
 * long without reading either count, so no overflow or range rule applies to its inputs.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KappaActivity.resolve(173870437, -10091000);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_kgulpcg6);
    }

    public static long resolve(int count, int otherCount) {
        return 8937115318152173108L;
    }

}
