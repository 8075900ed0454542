/*
 * Activity whose onCreate hands a constant score and id to updateAvatarScore, an empty method, and
 * then inflates a fixed layout.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmdpjqbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAvatarScore(0.0439517680793442, 2167588917575432246L);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_lkmdpjqbw2);
    }

    public static void updateAvatarScore(double score, long userId) {
    }
}
