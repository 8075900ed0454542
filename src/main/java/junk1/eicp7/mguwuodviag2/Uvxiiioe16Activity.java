/*
 * Inflates a single layout on creation after a float helper call whose result is dropped. The
 * float helper and the flag check return fixed values for any input, and runTask does nothing.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxiiioe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("uxp",0.33831227f,2658003913145909011L);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_uvxiiioe16);
    }
    public static void runTask(int count,long seed){
    }
    public static float computeFloat(String text,float ratio,long seed){
        return 0.029058218f;
    }
    public static boolean checkFlag(){
        return false;
    }

}
