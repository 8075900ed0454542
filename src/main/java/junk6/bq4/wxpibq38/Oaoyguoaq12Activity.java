/*
 * Sets a fixed layout, then calls getOffset and drops its result. The call comes after the view is
 * in place.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaoyguoaq12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_oaoyguoaq12);
        getOffset(false, 2140714570220789415L);
    }

    /**
     * Returns a constant, since neither argument is read.
     */
    public static long getOffset(boolean offset, long level) {
        return 6279730112446395288L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments changes nothing.
     */
    public static void refresh(boolean opacity, long index, long label, boolean score) {

    }


}
