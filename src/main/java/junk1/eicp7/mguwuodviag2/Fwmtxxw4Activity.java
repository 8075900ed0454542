/*
 * Inflates its layout first and only then calls a constant-returning helper, whose value is
 * discarded. The other static helper likewise returns a fixed true for any inputs.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwmtxxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_fwmtxxw4);
        computeInt();
    }
    
    public static boolean checkFlag(int count,float ratio,int index,double value){
        return true;
    }
    public static int computeInt(){
        return 936405907;
    }
}
