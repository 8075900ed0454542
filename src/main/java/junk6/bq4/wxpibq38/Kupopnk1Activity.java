/*
 * Shows a fixed layout after onCreate calls getIndex and discards the returned value. Each static
 * getter returns a constant unrelated to its arguments.
 */
package junk6.bq4.wxpibq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kupopnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.39512563301905357);
        setContentView(R.layout.junk6_bq4_wxpibq38_activity_kupopnk1);
    }

    public static int getIndex(double data) {
        return 1812776499;
    }

    /**
     * Arguments are not read, so the same long is returned on every call.
     */
    public static long getTimestamp(boolean index, String score, String value, double value1) {
        return 7814841958232606634L;
    }

    public static float getWeight(int data, String status, boolean level) {
        return 0.24739218f;
    }

    /**
     * Returns one string for both values of offset.
     */
    public static String getTag(boolean offset) {
        return "byadoblt";
    }


}
