/*
 * Shows a fixed layout as an Android activity screen. Before inflating it, onCreate passes a
 * constant long to recordTimestamp, whose body is empty.
 */
package junk8.nyxhq1.dculxwic53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnvvcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(7192912442069924618L);
        setContentView(R.layout.junk8_nyxhq1_dculxwic53_activity_hnvvcf6);
    }

    public static void recordTimestamp(long timestamp) {
    }
}
