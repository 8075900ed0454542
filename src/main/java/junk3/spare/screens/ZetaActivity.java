/*
 * Screen that inflates its layout and then calls adjust with a string. adjust returns a fixed
 * string for any text. resolve and measure have empty bodies, so calling them does nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yyaqt7_spwcijnc23_activity_bnkavwuw3);
        adjust("qijscacr");
    }

    public static void resolve(boolean enabled, int count, int otherCount) {
    }

    public static String adjust(String text) {
        return "plehlxwt";
    }

    public static void measure() {
    }

}
