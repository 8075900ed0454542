/*
 * Inflates its layout, then calls a string builder that returns one literal for any value and
 * discards it. The flag check returns true, and the task helper does nothing.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxuqlrv23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_kxuqlrv23);
        buildString(0.46797132288700827);
    }
    
    public static boolean checkFlag(){
        return true;
    }
    public static String buildString(double value){
        return "daksqlxddv";
    }
    public static void runTask(int count){
    }

}
