package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwkgbdcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString1(1751019011);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_btwkgbdcy15);
    }

    public static long computeLong1() {
        return 2736038553041244571L;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void run(boolean flag) {
    }

    /**
     * Returns the same literal for every number because the argument is never read.
     */
    public static String computeString1(int number) {
        return "blibffy";
    }

    public static void run2() {
    }
}
