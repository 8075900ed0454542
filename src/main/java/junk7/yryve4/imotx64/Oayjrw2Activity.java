package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oayjrw2Activity extends Activity{

    public static String buildLabel() {
        return "yhdtln";
    }

    public static double computeDouble(String str, boolean flag) {
        return 0.293494763438097;
    }

    /**
     * False for every set of arguments, so no flag, int or long makes it true.
     */
    public static boolean isEnabled(boolean flag, int i, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yryve4_imotx64_activity_oayjrw2);
        buildLabel();
    }
}
