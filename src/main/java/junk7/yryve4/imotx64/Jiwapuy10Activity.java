package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwapuy10Activity extends Activity{


    public static void applyValues(double d, float f, double d2) {
    }

    /**
     * Returns the same string for every set of arguments, whatever flag, d or str hold.
     */
    public static String buildLabel(boolean flag, double d, String str) {
        return "pjjdk";
    }

    public static void applyMetrics(float f, long value, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_jiwapuy10);
        applyMetrics(0.8269301F,4956119876349990993L,1026626332);
    }

}
