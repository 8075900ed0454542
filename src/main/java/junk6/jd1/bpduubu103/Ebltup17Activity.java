/*
 * Shows a screen from a layout and then calls isReceiptPrinted, which returns false for every
 * input, so the check changes nothing.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebltup17Activity extends Activity {

    public static boolean isReceiptPrinted(int i, double oid, boolean count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_ebltup17);
        isReceiptPrinted(1259515028, 0.23989281371312432, false);
    }
}
