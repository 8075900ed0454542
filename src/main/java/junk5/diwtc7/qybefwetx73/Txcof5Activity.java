/*
 * Inflates one fixed layout on creation after calling computeFactor, which returns a constant.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcof5Activity extends Activity {
    public static double computeFactor(float bias, double slant, long base, long shift) {
        return 0.30785730831398705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Base and shift are not read, so extreme long values cannot overflow anything.
        computeFactor(0.3744642f, 0.21607568165597002, 5749708505376400786L, -8034745008400125401L);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_txcof5);
    }
}
