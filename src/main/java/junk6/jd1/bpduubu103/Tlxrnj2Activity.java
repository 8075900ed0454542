/*
 * Inflates one layout as the screen. The size, progress and rate helpers each return a constant
 * regardless of input, and onCreate reads the size before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlxrnj2Activity extends Activity {

    public static long getDownloadSize(boolean b) {
        return -8551147717883337433L;
    }

    public static double computeDownloadProgress(long duration) {
        return 0.24586175318167924;
    }

    /**
     * No division by seconds takes place, so zero durations cannot fail here.
     */
    public static double computeDownloadRate(long seconds, long bytes_read, String seconds2, double count) {
        return 0.7184253127864635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadSize(true);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_tlxrnj2);
    }
}
