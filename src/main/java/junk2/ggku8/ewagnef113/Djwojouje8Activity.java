/*
 * An Activity that calls the empty initState and then inflates its layout, so no state is set up
 * before the view appears.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwojouje8Activity extends Activity {
    public static void initState() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_djwojouje8);
    }
}
