/*
 * Sets a fixed layout on creation, then calls a static check whose result is dropped; the other
 * helper returns a constant string.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaxeewfxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_iaxeewfxi4);
        isValid(1734101204488763689L, 0.7371626121819082, 0.06891525748174765);
    }

    /**
     * Returns true for every input; no argument is read.
     */
    public static boolean isValid(long l, double v, double v1) {
        boolean flag = true;
        return flag;

    }

    public static String buildName() {
        String fs = "oflnokyil";
        return fs;

    }

}
