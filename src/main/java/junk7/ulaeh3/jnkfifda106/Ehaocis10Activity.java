/*
 * Creates a screen from its layout; the two static helpers return constant results regardless of
 * input and are not called from onCreate.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehaocis10Activity extends Activity {
    public static int sumCode(double first,double second,double third){
        int code=108073045;
        return code;
    }

    /**
     * Returns false for any input, null included.
     */
    public static boolean matchInput(float scale,int index,double ratio,String input){
        boolean matched= false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_ehaocis10);
    }
}
