/*
 * Displays a single layout when created. Its only static helper ignores all four parameters and
 * returns one constant, which onCreate computes and drops before setting the content view.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhajnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false,0.84261876f,0.1792832702834033,0.56382051373812);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_dhajnh10);
    }
    public static double computeDouble(boolean flag,float ratio,double value,double factor){
        return 0.23026826116270593;
    }
}
