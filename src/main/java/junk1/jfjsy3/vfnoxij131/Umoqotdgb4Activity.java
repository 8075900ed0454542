package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umoqotdgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_umoqotdgb4);
        // The call comes after setContentView and changes no state, so the shown layout is
        // unaffected.
        run(0.17774959182137884 , 0.57552105f);
    }

    public static long computeLong1() {
        return 2519633499242481953L;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void run(double value, float floatValue) {
    }
}
