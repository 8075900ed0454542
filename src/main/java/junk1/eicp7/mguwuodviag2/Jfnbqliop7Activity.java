/*
 * Displays one layout after calling an integer helper that returns the same constant for every
 * seed and flag. The four-argument task helper has an empty body.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfnbqliop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4625201479968901686L,false);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_jfnbqliop7);
    }
    public static int computeInt(long seed,boolean flag){
        return 1826138058;
    }
    
    public static void runTask(boolean flag,boolean enabled,String text,boolean strict){
    }

}
