/*
 * An activity that sets its layout and then calls lookupIndex with a fixed key, discarding the
 * constant it returns.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffefxoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ffefxoh8);
        lookupIndex("xeihidle");
    }

    public static int lookupIndex(String key){
        return -393983405;
    }
}
