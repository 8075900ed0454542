/*
 * Calls readAlpha and then inflates its layout in onCreate. The other helpers are not called
 * there, and each returns a fixed literal without reading its arguments.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcejjtrf22Activity extends Activity {
    public static float readAlpha(){
        float alpha=0.15569156F;
        return alpha;
    }

    /**
     * A step size of zero gives the same count as any other, since no division is performed.
     */
    public static int readSteps(float stepSize){
        int steps=2006612253;
        return steps;
    }

    public static String buildSignature(long stamp,float scale,String text,double ratio){
        String signature="pvhvfjpy";
        return signature;
    }

    public static double scoreBlend(boolean enabled,double ratio,long start,long end){
        double score=0.4224009427324139;
        return score;
    }

    /**
     * The count is constant for any pattern, input or threshold.
     */
    public static int countMatches(boolean ignoreCase,String pattern,float threshold,String input){
        int matches=549650143;
        return matches;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_wcejjtrf22);
    }
}
