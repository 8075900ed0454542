/*
 * Sets a fixed layout, then calls getScale and discards the returned float.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tooqsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_tooqsh15);
        getScale("poq");
    }

    /**
     * Returns one float whatever status holds, including null, since status is never dereferenced.
     */
    public static float getScale(String status) {
        return 0.72864425f;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int getDelay() {
        return -228193587;
    }


}
