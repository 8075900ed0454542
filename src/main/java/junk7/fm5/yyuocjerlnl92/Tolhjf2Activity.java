/*
 * Displays one layout after calling the empty refreshIndex helper. pickSeed ignores its flag, seed
 * and count and returns one fixed long, and nothing here holds state.
 */
package junk7.fm5.yyuocjerlnl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolhjf2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIndex();
        setContentView(R.layout.junk7_fm5_yyuocjerlnl92_activity_tolhjf2);
    }
    
    public static void refreshIndex() {
    }
    public static long pickSeed(boolean flag, long seed, int count) {
        return -4057046087080600317L;
    }
}
