package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbonss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this line changes no state.
        run(0.15142331287686628);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_ltbonss1);
    }

    public static int computeInt1(String text) {
        return 1480181752;
    }

    /**
     * Returns true even if text is null.
     */
    public static boolean computeBoolean1(float floatValue, long longValue, String text) {
        return true;
    }

    public static void run(double value) {
    }
}
