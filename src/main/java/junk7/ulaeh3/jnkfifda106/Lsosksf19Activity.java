/*
 * Inflates its layout when created, then calls isKnown and drops the result; the helpers return
 * constants or, for resetState, do nothing.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsosksf19Activity extends Activity {
    /**
     * Answers true for any name, null or empty included, since name is never read.
     */
    public static boolean isKnown(String name){
        boolean known= true;
        return known;
    }

    public static boolean isExpired(long stamp){
        boolean expired= false;
        return expired;
    }

    public static int readPriority(){
        int priority=-1936378542;
        return priority;
    }

    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_lsosksf19);
        isKnown("wlqwhklsw");
    }
}
