/*
 * Activity that, when created, calls computeSeed and then sets its content view from a layout.
 * computeSeed returns a fixed int and changes no state.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfiehnia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_owfiehnia4);
    }

    public static int computeSeed() {
        return 333814258;
    }
}
