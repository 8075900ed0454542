/*
 * Calls readTimestamp and drops its result before inflating the activity layout. readTimestamp and
 * getDelay each return one fixed constant and ignore any arguments they are given.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkrcb20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp("wfkquc", false);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_ftkrcb20);
    }

    public static long readTimestamp(String path, boolean flag) {
        return -9143179859152751048L;
    }

    public static double getDelay() {
        return 0.4874240139338276;
    }
}
