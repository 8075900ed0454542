/*
 * Displays a fixed layout after calling nudge, which returns immediately. test and verify answer
 * true for every input, so they never reject a code, rate or amount.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubuhpj0Activity extends Activity {

    /**
     * first, second, count and amount are not read, so the values passed in from onCreate change
     * nothing.
     */
    public static void nudge(double first, double second, int count, double amount) {
        return;
    }

    public static boolean test(int count, float rate, boolean flag, int other) {
        return true;
    }

    public static boolean verify(int code, String text, float rate, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(0.6964096185841386D, 0.41656657124057805D, 469349278, 0.0902245015866413D);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_ubuhpj0);
    }
}
