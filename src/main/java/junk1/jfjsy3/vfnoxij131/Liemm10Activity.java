package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liemm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_liemm10);
    }

    /**
     * Returns the same double for any number, zero or negative included.
     */
    public static double computeDouble1(int number) {
        return 0.6711982303738085;
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeBoolean1() {
        return false;
    }

    /**
     * Does nothing for any longValue.
     */
    public static void run(long longValue) {
    }
}
