/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant whatever its arguments are, and the single helper call discards its result.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahpwtjpq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.69899255f,false,"etfruhw");
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_ahpwtjpq24);
    }
    public static double computeDouble(float ratio,boolean flag,String text){
        return 0.9381190814292106;
    }
    public static int computeInt(double value,boolean flag){
        return -2074688087;
    }
    
}
