package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen that reads a fixed hint before showing its layout.
 */
public class Tqfkk5Activity extends Activity {

    /**
     * Always returns the same literal, never null.
     */
    public static String getHint() {
        return "dqxqhckr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, and it does not affect the inflated views.
        getHint();
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_tqfkk5);
    }
}
