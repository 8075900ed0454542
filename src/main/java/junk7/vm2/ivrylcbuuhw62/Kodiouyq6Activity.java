/*
 * Activity that calls getStart before setting its layout; isDone always reports true.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kodiouyq6Activity extends Activity {

    public static long getStart() {
        return -3_813_565_674_206_450_930L;
    }

    public static boolean isDone() {
        return true;
    }

    /**
     * The end is not derived from start plus length; computeEnd(0, 10, 1, 1) gives the same long
     * as any other call.
     */
    public static long computeEnd(long start, long length, float scale, double factor) {
        return 5_166_780_229_579_461_830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_kodiouyq6);
    }
}
