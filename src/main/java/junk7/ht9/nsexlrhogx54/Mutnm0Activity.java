/*
 * Displays one layout; onCreate first calls pulseSignal, whose body is empty, so only the platform
 * setup and the layout inflation take effect.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mutnm0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal();
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_mutnm0);
    }
    
    public static void pulseSignal() {
    }
}
