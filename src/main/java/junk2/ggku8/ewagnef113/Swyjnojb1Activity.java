/*
 * Activity that calls countItems with fixed strings and a flag before setting its content view.
 * countItems returns one negative int regardless of its arguments.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyjnojb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("arsckggw", false, "wgooa");
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_swyjnojb1);
    }

    public static int countItems(String text, boolean flag, String label) {
        return -1031989664;
    }

}
