/*
 * An Activity that passes a timestamp to the empty recordEvent before inflating its layout;
 * getCount returns a constant.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvpjn13Activity extends Activity {
    public static int getCount() {
        return 274348080;
    }

    /**
     * The timestamp is not stored anywhere.
     */
    public static void recordEvent(long timestamp) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5557022611325469157L);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_yvpjn13);
    }
}
