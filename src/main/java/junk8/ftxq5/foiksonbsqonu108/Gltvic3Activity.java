/*
 * Calls validateInput in onCreate before inflating its layout; validateInput returns true for
 * every combination of flags and for any key, including null.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltvic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal key is never examined.
        validateInput(true, false, "swwlhucskl");
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_gltvic3);
    }

    public static boolean validateInput(boolean flag, boolean isPrimary, String key) {
        return true;
    }
}
