package junk7.yryve4.imotx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvjaqa14Activity extends Activity{

    /**
     * Returns the same double for any str, i or i2.
     */
    public static double computeDouble(String str, int i, int i2) {
        return 0.37373510757759143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDouble("iyah", -471844614, -85449999);
        setContentView(R.layout.junk7_yryve4_imotx64_activity_nvjaqa14);
    }

}
