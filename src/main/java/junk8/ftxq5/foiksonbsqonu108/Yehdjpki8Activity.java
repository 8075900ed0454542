/*
 * Calls measureDepth with a long token and a literal, then inflates its layout; measureDepth
 * returns one float and reads neither argument.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yehdjpki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(-6452220278601041982L, "weyy");
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_yehdjpki8);
    }

    public static float measureDepth(long token, String description) {
        return 0.9224573f;
    }
}
