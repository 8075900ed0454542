/*
 * Inflates one layout in onCreate after a single readHash call whose constant long result is not
 * kept; readHash reads none of its three arguments.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icbqn9Activity extends Activity {


    public static long readHash(boolean flag, float value, double other){
        long ret = -6165935183645617126L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash(true, 8.251107E-1f, 1.814016174866694E-1d);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_icbqn9);
    }

}
