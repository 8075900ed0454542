/*
 * Activity that calls loadLabel before setting its content view. loadLabel always returns the same
 * literal string.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqtvmawfy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_qqtvmawfy14);
    }

    public static String loadLabel() {
        return "xcydwowok";
    }

}
