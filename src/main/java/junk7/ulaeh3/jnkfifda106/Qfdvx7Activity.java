/*
 * Calls scaleTime with a fixed time and discards the result, then sets its layout; scaleTime and
 * readMargin return constants and flushBuffer has an empty body.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdvx7Activity extends Activity {
    public static double scaleTime(long time){
        double scaled=0.7951193137167392;
        return scaled;
    }

    public static float readMargin(){
        float margin=0.08279878F;
        return margin;
    }

    public static void flushBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-7526799868493643826L);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_qfdvx7);
    }
}
