/*
 * Displays one screen inflated in onCreate. clearBuffer has an empty body, and the other helpers
 * return constants without looking at their arguments. onCreate calls isReady before setting the
 * view and does not use the true it returns.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvlydu0Activity extends Activity {


    public static void clearBuffer(long size){
    }

    public static String readMode(){
        String ret = "qxngbfj";
        return ret;
    }

    public static float readAlpha(String text, boolean flag, int count, long time){
        float ret = 0.31102365f;
        return ret;
    }

    /**
     * The float argument is not read, so even NaN or a negative value yields true.
     */
    public static boolean isReady(float value){
        boolean ret = true;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6.272544E-1f);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_nvlydu0);
    }

}
