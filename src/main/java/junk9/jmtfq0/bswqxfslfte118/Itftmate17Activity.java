/*
 * Displays one layout after calling selectCount, which returns the same negative constant for both
 * true and false.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itftmate17Activity extends Activity {



    /**
     * Both values of enabled produce the same count.
     */
    public static int selectCount(boolean enabled) {
        return -1004975101;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(true);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_itftmate17);
    }
}
