package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udtbmbkdx20Activity extends Activity{

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same double for any str, including null.
     */
    public static double computeDouble(String str) {
        return 0.27594971114043365;
    }

    public static void applyMetrics(float f, double d, long value, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yryve4_imotx64_activity_udtbmbkdx20);
    }
}
