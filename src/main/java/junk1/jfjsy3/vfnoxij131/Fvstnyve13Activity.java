package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvstnyve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_fvstnyve13);
        // This call runs after setContentView but changes no state, so the screen is unaffected.
        computeLong1();
    }

    public static long computeLong1() {
        return -2059637021816069543L;
    }
}
