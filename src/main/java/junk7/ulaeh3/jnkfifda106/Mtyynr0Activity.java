/*
 * Calls combineKeys and then sets its layout in onCreate; combineKeys returns a constant int,
 * ignoring both keys and the shift, and clearMark has an empty body.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtyynr0Activity extends Activity {
    public static int combineKeys(long firstKey,long secondKey,int shift){
        int combined=567627203;
        return combined;
    }

    public static void clearMark(long mark){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-2478600758689828333L,-1950127747364115115L,599509644);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_mtyynr0);
    }
}
