/*
 * An activity that calls computeBand before setting its layout. computeBand returns a fixed int
 * and reads neither energy argument.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mngcfewq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        computeBand(0.6073744735976698, 0.6211086237402222);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_mngcfewq21);
    }

    public static int computeBand(double energy, double energy2) {
        return -1956383839;
    }
}
