/*
 * An Android screen that calls rangeEnd and then inflates its layout. seriesKey, sumSeries and
 * rangeEnd each return one literal.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnruj7Activity extends Activity {

    public static long seriesKey(int count, String label, double ratio) {
        long output = -444997113420397948L;
        return output;
    }

    public static int sumSeries(double ratio, long id) {
        int output = -99477372;
        return output;
    }

    /**
     * The id passed in is not used to derive the end value, so any inputs yield the same long.
     */
    public static long rangeEnd(boolean enabled, int count, double ratio, long id) {
        long output = 4498564599775976192L;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        rangeEnd(true, 301834779, 0.6504240572219853, 1917806604167666008L);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_hnruj7);
    }

}
