/*
 * Sets one layout as content after calling an integer helper with a float and ignoring what it
 * returns. The other helpers return a fixed string or integer whatever arguments they receive,
 * except runTask, which does nothing.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9716334f);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_ujrec9);
    }
    public static String buildString(){
        return "hrvyjqlaua";
    }
    public static int computeInt(float ratio){
        return 1893411482;
    }
    public static void runTask(boolean flag,boolean enabled){
    }
    public static int parseInt(long seed,float ratio,double value){
        return -1671809907;
    }
}
