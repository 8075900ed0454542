/*
 * Sets up one screen from its layout resource. Each static helper returns a constant and reads
 * none of its arguments. onCreate calls readIndex first, discards the result, then sets the
 * content view.
 */
package junk0.ewtcj5.sfikc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bovth2Activity extends Activity {


    public static long readStamp(String text, String other){
        long ret = -422204419643967575L;
        return ret;
    }

    public static boolean isActive(){
        boolean ret = true;
        return ret;
    }

    public static int readLimit(){
        int ret = -1639679148;
        return ret;
    }

    public static int readIndex(long start, int count, long end, float value){
        int ret = -1123278283;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex gives back -1123278283 no matter that the start value is larger than the end
        // value here.
        readIndex(1327035316033971087L, 217152136, -3842565212167574639L, 5.845342E-1f);

        setContentView(R.layout.junk0_ewtcj5_sfikc46_activity_bovth2);
    }

}
