/*
 * Calls readSpan, discarding the result, and then inflates its layout; readSpan returns the same
 * long whatever scale or inclusive flag it gets.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkvnpv13Activity extends Activity {
    public static long readSpan(float scale,boolean inclusive){
        long span=8159211698669191125L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.41084927F,false);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_urkvnpv13);
    }
}
