/*
 * Displays one layout after calling calculateShare, whose result is dropped. calculateShare
 * ignores its three flags and the share passed in, returning the same fixed double every time.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jieiofbq5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(false, false, 0.4146006452947193, true);
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_jieiofbq5);
    }
    
    public static double calculateShare(boolean flag, boolean other, double share, boolean enabled) {
        return 0.8808405362842024;
    }
}
