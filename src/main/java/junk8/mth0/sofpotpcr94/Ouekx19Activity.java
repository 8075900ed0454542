/*
 * An activity that calls pushEvent, whose body is empty, and then sets its layout; scoreText and
 * clampIndex return fixed values whatever they are given.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouekx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent("xbsj", -236371818);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_ouekx19);
    }

    public static void pushEvent(String name, int code){
    }

    public static double scoreText(int weight, String text){
        return 0.8706453941863408d;
    }

    public static int clampIndex(float value){
        return -511041641;
    }
}
