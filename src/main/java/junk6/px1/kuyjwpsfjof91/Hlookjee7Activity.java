/*
 * Inflates a fixed layout when the activity is created, after calling logSearch, whose body is
 * empty. The other static helpers also ignore their inputs and return constants or do nothing, so
 * no query or count is kept between calls.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlookjee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSearch(-3838128365698217385L, -1097104561, 0.96719587f);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_hlookjee7);
    }

    public static void recordQuery(long id, long timestamp) {
    }

    public static String hintText() {
        return "dnu";
    }

    public static void logSearch(long id, int count, float score) {
    }

    public static long resultCount(long id) {
        return 3434033136824997596L;
    }

    public static float matchScore(String text, int index) {
        return 0.5451458f;
    }
}
