/*
 * Calls computeBlend and then sets its layout when created. The static helpers return literals
 * rather than values computed from their arguments, so results never vary.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmntcfw24Activity extends Activity {
    public static int readBias(boolean enabled){
        int bias=-2022192356;
        return bias;
    }

    /**
     * Returns the same double whether or not clamp is set and whatever from and to are.
     */
    public static double computeBlend(float from,float to,boolean clamp,long stamp){
        double blend=0.6942917305508455;
        return blend;
    }

    public static float computeFactor(int base,long stamp,int count,double ratio){
        float factor=0.023663342F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.086028814F,0.74700385F,false,-8245936971091540475L);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_pmntcfw24);
    }
}
