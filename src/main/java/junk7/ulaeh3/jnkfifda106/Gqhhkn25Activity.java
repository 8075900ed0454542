/*
 * Sets its layout in onCreate and then calls labelFor, whose fixed string result is dropped; the
 * other helpers return constants or do nothing.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqhhkn25Activity extends Activity {
    public static String labelFor(float value){
        String label="rfpwamyltb";
        return label;
    }

    public static long readOffset(float scale){
        long offset=7951110576497152273L;
        return offset;
    }

    /**
     * Both void helpers have empty bodies, so calling them has no effect.
     */
    public static void logTick(long stamp){}

    public static void applyDelta(double delta,float scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_gqhhkn25);
        labelFor(0.24786156F);
    }
}
