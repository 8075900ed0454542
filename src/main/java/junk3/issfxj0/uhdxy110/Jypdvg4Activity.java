/*
 * onCreate performs the base setup, calls toggleMode with false and ignores the result, then
 * inflates the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Jypdvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_jypdvg4);
    }

    public static double getDelay() {
        return 0.5806839191314304;
    }
    /**
     * Returns true whichever value enabled has, and no mode is stored.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

}
