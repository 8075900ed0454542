/*
 * Sets its layout in onCreate and then calls isReady, ignoring the answer. Each static helper
 * returns a fixed literal whatever its arguments, so the helpers add nothing to what the screen
 * shows.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmtdpp16Activity extends Activity {
    public static String readKind(){
        String kind="olihcgnsd";
        return kind;
    }

    public static double scoreLevel(int level){
        double score=0.3613264072659311;
        return score;
    }

    public static long deriveTime(int offset,long base){
        long time=4114523893161650674L;
        return time;
    }

    /**
     * Returns false regardless of force or attempts.
     */
    public static boolean isReady(boolean force,int attempts){
        boolean ready= false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_ldmtdpp16);
        isReady(false,1177056172);
    }
}
