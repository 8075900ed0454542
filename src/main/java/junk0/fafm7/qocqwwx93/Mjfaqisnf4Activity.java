/*
 * Shows one screen from its layout resource. refresh has an empty body, and the other helpers
 * return constants that ignore their inputs. onCreate calls refresh before setContentView.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjfaqisnf4Activity extends Activity {


    /**
     * Gives true for every flag and value, since neither is read.
     */
    public static boolean isSafe(boolean flag, double value){
        boolean ret = true;
        return ret;
    }

    public static float readScaleFactor(){
        float ret = 2.801715E-1f;
        return ret;
    }

    public static void refresh(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_mjfaqisnf4);
    }

}
