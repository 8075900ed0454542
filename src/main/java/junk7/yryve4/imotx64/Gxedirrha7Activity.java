package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxedirrha7Activity extends Activity{

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long computeLong(double d) {
        return -3283438233484945186L;
    }


    public static float computeFloat(float f) {
        return 0.27184808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.3692835F);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_gxedirrha7);
    }
}
