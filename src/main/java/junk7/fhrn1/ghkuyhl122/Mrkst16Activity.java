/*
 * Screen that calls timeoutMillis and then inflates its single layout. Each of the five static
 * helpers returns one literal and ignores its arguments. For example, mergeCount gives the same
 * long whether limit is zero or negative, and timeoutMillis is the same for both flag values.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkst16Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_mrkst16;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true, 0.7151156F);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static float readWeight(String text, int count) {
        return 0.12335366F;
    }

    public static double ratioOf(long time, int count) {
        return 0.4599144918263781;
    }

    public static String buildCode(double ratio, int count) {
        return "yhxn";
    }

    public static long mergeCount(long time, float factor, int count, long limit) {
        return 8400688291653443793L;
    }

    public static long timeoutMillis(boolean flag, float factor) {
        return -7202035174279259711L;
    }

}
