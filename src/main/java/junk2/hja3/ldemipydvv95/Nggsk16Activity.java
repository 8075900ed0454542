/*
 * Activity that calls dispatchLabel with a fixed label before setting its content view.
 * dispatchLabel returns at once, and makeLabel returns the same string for any count.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggsk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchLabel("fbqwx");
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_nggsk16);
    }

    public static String makeLabel(int count) {
        return "ingxjxvjc";
    }

    public static void dispatchLabel(String label) {
        return;
    }

}
