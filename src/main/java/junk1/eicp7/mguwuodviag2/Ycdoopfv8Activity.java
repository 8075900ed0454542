/*
 * Shows one layout when created. onCreate first calls a parameterless helper that returns one
 * fixed long, and that value is discarded.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycdoopfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_ycdoopfv8);
    }

    public static long computeLong(){
        return -6733329619203973749L;
    }
    
}
