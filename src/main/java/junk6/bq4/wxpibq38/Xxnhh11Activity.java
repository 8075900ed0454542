/*
 * onCreate only inflates a fixed layout, and getSize is not called during creation.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_xxnhh11);
    }

    /**
     * Returns a fixed long, since status, index and width are not read.
     */
    public static long getSize(long status, String index, double width) {
        return 8894482852692702518L;
    }


}
