package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifewe21Activity extends Activity{


    public static double computeDouble() {
        return 0.05950957269677137;
    }



    /**
     * Gives false for every set of arguments, whatever the flags, value or i hold.
     */
    public static boolean isValid(boolean flag, boolean flag2, long value, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk7_yryve4_imotx64_activity_ifewe21);
    }
}
