/*
 * Inflates one layout in onCreate and then calls readBias, whose fixed float result is discarded.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojbkcjvno3Activity extends Activity {


    /**
     * None of the four parameters are read, so the two ints and the double leave 0.18677086
     * unchanged.
     */
    public static float readBias(boolean flag, double value, int first, int second){
        float ret = 0.18677086f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_ojbkcjvno3);
        readBias(true, 2.4124515547886782E-1d, -265290512, 116907275);
    }

}
