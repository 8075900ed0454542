/*
 * Android screen whose onCreate only inflates its layout. The two static helpers are not called
 * here and return fixed ints.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpaxmx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_tpaxmx18);
    }

    public static int getCounter(){
        return 1300237859;
    }

    /**
     * All four arguments are ignored.
     */
    public static int computeSum(float weight,double amount,float otherWeight,float thirdWeight){
        return 1292176354;
    }
}
