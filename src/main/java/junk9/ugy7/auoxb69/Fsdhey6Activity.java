/*
 * Android screen whose onCreate runs the empty static runSetup before inflating its layout.
 */
package junk9.ugy7.auoxb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsdhey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk9_ugy7_auoxb69_activity_fsdhey6);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void runSetup(){
        
    }
}
