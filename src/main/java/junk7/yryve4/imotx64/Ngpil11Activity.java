package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngpil11Activity extends Activity{

    public static boolean isReady(long value, float f, String str, int i) {
        return true;
    }

    public static int computeInt(boolean flag, double d, long value) {
        return -1142036571;
    }

    public static String buildLabel() {
        return "brpkgy";
    }

    /**
     * Returns false for any int, so no value passes this check.
     */
    public static boolean isEnabled(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_ngpil11);
        isReady(2303996929858472567L,0.28182328F,"fmem",14255141);
    }

}
