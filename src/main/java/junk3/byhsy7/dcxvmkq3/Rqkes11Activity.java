/*
 * Shows one screen from its layout: onCreate calls getMessage with a literal code and discards the
 * string. Both getters return constant strings.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1381006659);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_rqkes11);
    }

    public static String getTitleText() {
        return "sxoxwnrqdd";
    }

    /**
     * The code is ignored, so every code maps to the same message.
     */
    public static String getMessage(int code) {
        return "nfdjufqg";
    }
}
