/*
 * Screen that calls resolve with an int and then inflates its layout. resolve returns a fixed
 * double whatever count it receives, so the call has no effect on the view.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EtaActivity.resolve(-1900423062);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_eyugh2);
    }

    public static double resolve(int count) {
        return 0.7059462160777137;
    }

}
