/*
 * Calls provideLong, which takes no input and returns a constant, ignores the result, and then
 * sets a fixed layout as the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_lcdbgqdqc1);
    }

    public static long provideLong() {
        return -2918289035949540896L;
    }
}
