/*
 * Inflates this screen's layout in onCreate after calling readWidth once and discarding its value.
 * Each static helper returns a literal, so flag, value and count have no influence on any result.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfojqmd1Activity extends Activity {


    /**
     * Returns 0.11857128 for either flag, because neither parameter is read.
     */
    public static float readWidth(boolean flag, double value){
        float ret = 0.11857128f;
        return ret;
    }

    public static float readRadius(int count){
        float ret = 0.3679477f;
        return ret;
    }

    public static long readToken(int count){
        long ret = -6529862606312919484L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(false, 1.889283580372062E-1d);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_pjfojqmd1);
    }

}
