package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvqpolxf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_iqvqpolxf12);
    }

    public static String computeString1(boolean flag) {
        return "tjuwq";
    }

    /**
     * Returns the same int for any inputs, null strings included.
     */
    public static int computeInt1(long longValue, float floatValue, String first, String second) {
        return 25315988;
    }

    /**
     * The result is a constant and no arithmetic is done on first, number, second or value, so
     * overflow cannot occur.
     */
    public static long computeLong1(long first, int number, long second, double value) {
        return -6967131000212431592L;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean computeBoolean1(int first, int second, long longValue, float floatValue) {
        return false;
    }

    /**
     * The body is empty for all arguments.
     */
    public static void run(float floatValue, String text, boolean flag, int number) {
    }
}
