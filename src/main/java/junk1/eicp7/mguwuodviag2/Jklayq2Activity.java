/*
 * Only inflates its layout in onCreate. The static double helper is not called here and returns a
 * fixed value regardless of its seed and strings.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklayq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_jklayq2);
    }
    
    public static double computeDouble(long seed,String text,String label){
        return 0.6550042925473019;
    }

}
