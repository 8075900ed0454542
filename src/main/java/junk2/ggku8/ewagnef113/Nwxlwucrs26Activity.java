/*
 * An Activity that inflates its layout and then calls isPending, discarding its answer;
 * scoreReview returns a constant.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxlwucrs26Activity extends Activity {
    /**
     * True for any id and value.
     */
    public static boolean isPending(int id, double value) {
        return true;
    }

    /**
     * Neither string nor the score affects the result.
     */
    public static float scoreReview(String first, double score, String second) {
        return 0.6660391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_nwxlwucrs26);
        isPending(-1137544557, 0.12755297708205426);
    }
}
