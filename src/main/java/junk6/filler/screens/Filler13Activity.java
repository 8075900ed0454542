/*
 * onCreate calls formatSummary with fixed numbers before setting its layout. The string helpers
 * each return a literal no matter what arguments they get, and countItems does the same with a
 * number.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-6943479218544399134L, 0.5620199F, 0.07914859F);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_gvlivgsk13);
    }

    /**
     * Returns true for any inputs, even zero progress with force false.
     */
    public static boolean isReady(double progress, boolean force) {
        return true;
    }

    public static String getLabel(boolean shortForm) {
        return "mqesd";
    }

    public static String formatSummary(long total, float ratio, float offset) {
        return "knciqxshvk";
    }

    /**
     * Width, height and the uppercase flag are not applied, so the same literal comes back for all
     * inputs.
     */
    public static String buildTitle(int index, float width, float height, boolean uppercase) {
        return "bnfxwd";
    }

    public static int countItems(long since) {
        return -652311983;
    }
}
