/*
 * Android screen that inflates its layout in onCreate and afterwards calls getLabelText, a static
 * method returning a fixed string.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuuakj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_gjuuakj1);
        // Its result is discarded.
        getLabelText();
    }

    public static String getLabelText(){
        return "ubqmxe";
    }
}
