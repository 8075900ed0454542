/*
 * Screen that sets its layout first and then calls showMessage with a fixed string. showMessage
 * has an empty body, so the order has no visible effect. formatCaption and hashKey return literals
 * that do not depend on their arguments.
 */
package junk7.fhrn1.ghkuyhl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqdfusb24Activity extends Activity {

    private static final int RECOMMEND_LAYOUT_ID = R.layout.junk7_fhrn1_ghkuyhl122_activity_qkqdfusb24;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RECOMMEND_LAYOUT_ID);
        showMessage("jqbaacstk");
    }

    public static String formatCaption(int count, double ratio, String text, int index) {
        return "ypf";
    }

    public static long hashKey(long time) {
        return -5333515452414816072L;
    }

    public static void showMessage(String text) {
    }

}
