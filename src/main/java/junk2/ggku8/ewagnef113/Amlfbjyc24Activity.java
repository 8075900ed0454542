/*
 * An Activity that reads a constant limit through readLimit, discards it, and then inflates its
 * layout.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlfbjyc24Activity extends Activity {
    public static int readLimit() {
        return 384861074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_amlfbjyc24);
    }
}
