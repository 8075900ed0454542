/*
 * Sets a fixed layout on creation and calls nothing else; its two static helpers return constants.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_kncqg11);
    }

    public static String buildText(double v, int i, boolean flag, float v1) {
        String vq = "dfkdijggk";
        return vq;

    }

    /**
     * Returns false for any string, null included, since s is never read.
     */
    public static boolean isEnabled(String s) {
        return false;
    }

}
