package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywwnc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong1(-3822161425195525249L , -4035770059067610809L , "bom" , 0.048216164f);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_lywwnc17);
    }

    /**
     * There is no arithmetic on first or second, so extreme long values cannot overflow; the
     * result is a single constant.
     */
    public static long computeLong1(long first, long second, String text, float floatValue) {
        return -9144592732437361019L;
    }

    public static int computeInt1(long longValue) {
        return 1454066960;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean computeBoolean1(boolean flag, float floatValue, String text) {
        return true;
    }

    public static void run(boolean flag) {
    }
}
