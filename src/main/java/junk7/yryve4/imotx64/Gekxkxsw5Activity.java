package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gekxkxsw5Activity extends Activity{


    /**
     * Returns one long for every set of arguments; no arithmetic is done on value or value1, so
     * nothing can overflow.
     */
    public static long computeLong(long value, float f, long value1, boolean flag) {
        return 5784311012408888137L;
    }

    public static float computeFloat(double d) {
        return 0.8747552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.6404159438739025);

        setContentView(R.layout.junk7_yryve4_imotx64_activity_gekxkxsw5);
    }
}
