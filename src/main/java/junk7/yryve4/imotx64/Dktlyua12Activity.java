package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktlyua12Activity extends Activity{

    /**
     * Returns a constant; the float is not read.
     */
    public static long computeLong(float f) {
        return -924629942778492300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.22953928F);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_dktlyua12);
    }

}
