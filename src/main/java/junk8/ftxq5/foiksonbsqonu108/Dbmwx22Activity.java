/*
 * Calls readLimit in onCreate and then inflates one layout; readLimit takes no input and returns
 * the same negative int on each call.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmwx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_dbmwx22);
    }

    public static int readLimit() {
        return -1804168024;
    }
}
