/*
 * An activity that computes a stamp offset from fixed values before setting its layout. The offset
 * is a constant whatever the input or factor, and warmUp has an empty body.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampOffsetActivity.stampOffset(-1250226471, 0.65473884f);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_jytyrynju0);
    }

    public static long stampOffset(int input, float factor) {
        return 6724694847876437105l;
    }

    public static void warmUp() {
    }
}
