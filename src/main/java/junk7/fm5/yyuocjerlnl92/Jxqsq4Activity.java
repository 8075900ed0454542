/*
 * Displays one layout; onCreate calls countRetries, which always returns the same int, and
 * discards that value before inflating the screen.
 */
package junk7.fm5.yyuocjerlnl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqsq4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_fm5_yyuocjerlnl92_activity_jxqsq4);
    }
    
    public static int countRetries() {
        return 1959386107;
    }
}
