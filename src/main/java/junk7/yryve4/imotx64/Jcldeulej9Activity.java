package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcldeulej9Activity extends Activity{

    /**
     * The result does not depend on flag, f, d or str, and a null str is accepted.
     */
    public static int computeInt(boolean flag, float f, double d, String str) {
        return -1232216254;
    }

    public static int deriveInt(boolean flag) {
        return 1857234157;
    }


    public static float computeFloat() {
        return 0.72180605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk7_yryve4_imotx64_activity_jcldeulej9);
    }
}
