/*
 * onCreate runs the base setup, calls formatTitle and drops its string, then inflates the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Oemrug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-2036889284612566218L);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_oemrug9);
    }

    /**
     * The id is not read, so every id yields the same title.
     */
    public static String formatTitle(long id) {
        return "xpivvmut";
    }
    public static void resetCounter() {
    }

}
