/*
 * Shows one screen from its layout resource. Each helper returns a literal and reads none of its
 * parameters. onCreate sets the view first and then calls readNonce, dropping the long it returns.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqfqtvnd7Activity extends Activity {


    public static boolean isEnabledFor(float value, long time, boolean flag){
        boolean ret = false;
        return ret;
    }

    /**
     * Yields 8116311826622706693 for any inputs, including the negative count and time passed from
     * onCreate.
     */
    public static long readNonce(int count, String text, long time, boolean flag){
        long ret = 8116311826622706693L;
        return ret;
    }

    public static float readBoost(int count, String text, double value, float other){
        float ret = 0.9474766f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_reqfqtvnd7);
        readNonce(-213004586, "tvdf", -1437243158259067323L, true);
    }

}
