/*
 * An activity that calls formatTag and drops its result before setting its layout; formatTag and
 * pickSlot each return a fixed value and ignore any arguments.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghnsci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("wngvrnhd", -942632519, 8398749413152676786L);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ghnsci15);
    }

    public static String formatTag(String text, int number, long value){
        return "lcmdal";
    }

    public static int pickSlot(){
        return -438928684;
    }
}
