/*
 * Calls getEmailScore before inflating the layout. getEmailScore returns one fixed double for any
 * id and type, and onCreate ignores it.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pomsnwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getEmailScore(-1555490843, -181203253);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_pomsnwc8);
    }

    public static double getEmailScore(int id, int type) {
        return 0.8118553769431707;
    }
}
