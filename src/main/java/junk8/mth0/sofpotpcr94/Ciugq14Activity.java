/*
 * An activity that calls estimateWeight on creation, discards the returned constant, then sets its
 * layout; describeKind likewise returns one fixed string.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciugq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight();
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ciugq14);
    }

    public static String describeKind(){
        return "iujxmpvct";
    }

    public static double estimateWeight(){
        return 0.6057819544415205d;
    }
}
