/*
 * onCreate only inflates a fixed layout. The static methods are not called there, and each returns
 * a constant.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaiptwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_xaiptwa5);
    }

    public static long getStamp() {
        return 4592907623998864057L;
    }

    /**
     * Both arguments are ignored.
     */
    public static int getColor(boolean data, String index) {
        return -1521719714;
    }


}
