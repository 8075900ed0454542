/*
 * Shows one layout when created, after passing a string to logMessage. Its body is empty, so
 * nothing is written anywhere.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxhjg16Activity extends Activity {



    public static void logMessage(String msg) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ueuxg");
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_kaxhjg16);
    }
}
