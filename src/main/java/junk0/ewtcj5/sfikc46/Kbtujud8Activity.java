/*
 * Inflates one layout in onCreate after calling adjustGain, whose empty body ignores the gain it
 * is given.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbtujud8Activity extends Activity {


    public static void adjustGain(double gain){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(8.627924856654001E-2d);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_kbtujud8);
    }

}
