/*
 * Shows one layout on creation. The flag check it calls first returns true for every ratio and
 * seed, and onCreate ignores that answer.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxmwrmmbd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5217295f,-4527196142036186190L);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_gxmwrmmbd22);
    }
    public static boolean checkFlag(float ratio,long seed){
        return true;
    }

}
