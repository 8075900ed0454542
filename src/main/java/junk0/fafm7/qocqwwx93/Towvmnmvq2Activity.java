/*
 * Displays one screen inflated in onCreate. resetBuckets has an empty body, and every other static
 * helper returns a constant without reading its inputs. onCreate calls readSample once before
 * setContentView and keeps no result.
 */
package junk0.fafm7.qocqwwx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Towvmnmvq2Activity extends Activity {


    public static void resetBuckets(long time, double first, int count, double second){
    }

    public static double readWeightValue(String text, String other){
        double ret = 0.46099678675905786d;
        return ret;
    }

    /**
     * Returns -200267773 for any value, other, start or end, since none of them is read.
     */
    public static int readBucket(float value, double other, long start, long end){
        int ret = -200267773;
        return ret;
    }

    public static double readRange(){
        double ret = 0.8683232468651539d;
        return ret;
    }

    /**
     * Start, text and end are ignored, so the call from onCreate gives 0.050648928.
     */
    public static float readSample(long start, String text, long end){
        float ret = 0.050648928f;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(5768985378034373863L, "ukw", 6725018720344686140L);

        setContentView(R.layout.junk0_fafm7_qocqwwx93_activity_towvmnmvq2);
    }

}
