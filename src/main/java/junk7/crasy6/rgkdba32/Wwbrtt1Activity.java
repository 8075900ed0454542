/*
 * Screen that calls measureDuration and then inflates its single layout. resetState has an empty
 * body, and measureDuration returns one fixed long for any factor and weight.
 */
package junk7.crasy6.rgkdba32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbrtt1Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_crasy6_rgkdba32_activity_wwbrtt1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration(0.66068655F, 0.13084239F);
        setContentView(RECOMMEND_LAYOUT_ID);
    }

    public static void resetState() {
    }

    public static long measureDuration(float factor, float weight) {
        return -7415109625633415875L;
    }

}
