/*
 * Calls hasItems and then inflates the layout. hasItems yields true even for a negative count such
 * as the one passed here, and computeTotalCents returns one fixed long.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kstwhjxb21Activity extends Activity {
    public static long computeTotalCents(boolean subscription, double base, boolean tax) {
        return -1857380002373176072L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasItems(-1836265012);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_kstwhjxb21);
    }

    public static boolean hasItems(int count) {
        return true;
    }
}
