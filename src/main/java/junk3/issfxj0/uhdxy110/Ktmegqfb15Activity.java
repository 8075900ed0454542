/*
 * After the base setup, onCreate calls describeMode, which returns the same string for either
 * value of compact, and then inflates the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Ktmegqfb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_ktmegqfb15);
    }

    public static String describeMode(boolean compact) {
        return "nhampbiny";
    }

}
