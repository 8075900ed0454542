/*
 * Calls readMinimum and then sets its layout; both helpers return fixed values.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulbdij15Activity extends Activity {
    public static float readMinimum(){
        float minimum=0.92571026F;
        return minimum;
    }

    /**
     * Returns false even when first equals second, since neither argument is read.
     */
    public static boolean isSame(int first,int second){
        boolean same= false;
        return same;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMinimum();
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_ulbdij15);
    }
}
