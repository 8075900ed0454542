/*
 * Inflates a fixed layout in onCreate after calling isActive, which returns a constant.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    /**
     * Always true: accuracy, orientation, screenY and validAxis have no influence, so even false
     * for validAxis gives true.
     */
    public static boolean isActive(double accuracy, float orientation, float screenY, boolean validAxis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive has no side effects, so the screen depends only on the layout.
        isActive(0.1922938531819236D, 0.43798286f, 0.477046f, false);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_fprhww5);
    }
}
