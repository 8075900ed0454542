/*
 * Activity that sets its layout and then calls formatText, whose result is one fixed string for
 * any text, null included.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrdqothe2Activity extends Activity {

    public static String formatText(String text) {
        return "aij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_gwrdqothe2);
        formatText("mqhuqw");
    }
}
