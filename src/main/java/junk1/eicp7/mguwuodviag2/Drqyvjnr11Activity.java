/*
 * Creates one screen from its layout. The static integer helper returns a constant for any text,
 * null included, and onCreate drops that value.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqyvjnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("yvaud");
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_drqyvjnr11);
    }
    public static int computeInt(String text){
        return -28562505;
    }
}
