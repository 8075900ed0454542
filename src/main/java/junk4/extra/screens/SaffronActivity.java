/*
 * Screen that calls resolve with two ints, a float and a string, then inflates its layout. resolve
 * returns a fixed int and reads none of its inputs, so a null text is accepted.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SaffronActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-1827757206, 0.09413946f, -2111233652, "ntejqq");
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_odcclp17);
    }

    public static int resolve(int count, float factor, int otherCount, String text) {
        return 1615147751;
    }

}
