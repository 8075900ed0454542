/*
 * An activity that calls flushBuffer, an empty method, before setting its layout, so the call
 * changes nothing.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbhar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.29146314f, 0.6779227756359525d);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_nbbhar2);
    }

    public static void flushBuffer(float factor, double ratio){
    }
}
