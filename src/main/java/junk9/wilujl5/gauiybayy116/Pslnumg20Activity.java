/*
 * Android screen that calls reportEvent in onCreate and then inflates its layout. reportEvent has
 * an empty body, and the other static helpers each return a fixed constant regardless of
 * arguments; isLocked is always false.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslnumg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("nnlpaxkaa",862666053,-8242233329043987633L);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_pslnumg20);
    }

    /**
     * Its three arguments are never read, so the call in onCreate has no effect.
     */
    public static void reportEvent(String text,int number,long value){
        
    }

    public static long getSerial(){
        return 577335953669824009L;
    }

    public static boolean isLocked(double amount,boolean flag,boolean otherFlag){
        return false;
    }

    public static long computeToken(boolean flag,int number,float weight){
        return -5195838182118433130L;
    }

    public static double computeAverage(String text,long value,boolean flag){
        return 0.46915824358887925;
    }
}
