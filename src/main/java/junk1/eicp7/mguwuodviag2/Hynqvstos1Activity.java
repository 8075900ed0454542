/*
 * Sets its layout and afterwards calls a task helper with an empty body, so the call has no
 * effect. The flag check returns false for any count or flags.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynqvstos1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_hynqvstos1);
        runTask(0.5821938566707944,0.3218222292223345,false);
    }
    public static boolean checkFlag(int count,boolean flag,boolean enabled){
        return false;
    }
    public static void runTask(double value,double factor,boolean flag){
    }

}
