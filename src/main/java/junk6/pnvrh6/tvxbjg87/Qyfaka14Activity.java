/*
 * Calls makeToken with fixed numbers before inflating its layout in onCreate. makeToken and
 * wrapText each return a constant string, so the token does not depend on count or the three
 * longs.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyfaka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyfaka14Activity.makeToken(-418583703, -3615231228398677705L, 1464706163653571168L, -6748327537203886836L);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_qyfaka14);
    }

    public static String makeToken(int count, long first, long second, long third) {
        return "wdtojjvs";
    }

    public static String wrapText(String text) {
        return "tbufkoa";
    }
}
