package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pltiabp14Activity extends Activity{

    /**
     * The float argument is not read, so the result is the same for any input.
     */
    public static double computeDouble(float f) {
        return 0.8890171024256611;
    }

    public static int computeInt() {
        return 1809404191;
    }

    public static int readInt() {
        return -1983998359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_pltiabp14);
    }

}
