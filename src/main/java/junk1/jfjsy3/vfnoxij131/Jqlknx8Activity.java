package junk1.jfjsy3.vfnoxij131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqlknx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean1(-4470977108154542274L);
        setContentView(R.layout.junk1_jfjsy3_vfnoxij131_activity_jqlknx8);
    }

    /**
     * The parameter is never read.
     */
    public static boolean computeBoolean1(long longValue) {
        return false;
    }
}
