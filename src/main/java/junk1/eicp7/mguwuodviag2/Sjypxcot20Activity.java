/*
 * Inflates one layout on creation after a float helper call. That helper returns the same float
 * for any ratio and flag, and its result goes unread.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjypxcot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.33224273f,false);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_sjypxcot20);
    }
    public static float computeFloat(float ratio,boolean flag){
        return 0.37262052f;
    }

}
