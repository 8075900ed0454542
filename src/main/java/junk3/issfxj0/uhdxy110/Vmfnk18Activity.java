/*
 * Runs the base setup, calls this class's own float getRatio and drops the result, then inflates
 * the layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Vmfnk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_vmfnk18);
    }

    public static float getRatio() {
        return 0.4309212F;
    }
    /**
     * Returns the same float for every combination of enabled, mode and clamp.
     */
    public static float computeLevel(boolean enabled, String mode, boolean clamp) {
        return 0.44195217F;
    }

}
