/*
 * An activity that calls buildMessage, discarding the fixed string it returns for any flags, value
 * and factor, then sets its layout.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqaev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -8808075586502432550L, false, 0.91726136f);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_sqaev16);
    }

    public static String buildMessage(boolean first, long value, boolean second, float factor){
        return "plysvegg";
    }
}
