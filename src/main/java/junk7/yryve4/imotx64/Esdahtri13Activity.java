package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdahtri13Activity extends Activity{

    public static double computeDouble(double d, int i) {
        return 0.860561155092795;
    }

    /**
     * Returns the same double for any d, i or str, including a null str.
     */
    public static double deriveDouble(double d, int i, String str) {
        return 0.7910212987720491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveDouble(0.26917982290807707, -1570879632, "fjjjg");
        setContentView(R.layout.junk7_yryve4_imotx64_activity_esdahtri13);
    }

}
