/*
 * Activity that calls pageSize with a positive request and then sets its layout. pageSize returns
 * the same negative int for every request, and scoreResult likewise returns a constant float.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbojfeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(1796679663);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_vbojfeg4);
    }

    public static float scoreResult(String query, int position, long resultId, String title) {
        return 0.27785474F;
    }

    public static int pageSize(int requested) {
        return -2032759805;
    }
}
