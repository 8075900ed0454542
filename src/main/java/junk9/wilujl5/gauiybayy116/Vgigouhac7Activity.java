/*
 * Android screen that calls isValid in onCreate and then inflates its layout. Its four static
 * helpers keep no state and return fixed values; isValid is false for every input.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgigouhac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-913536478,0.64622194F);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_vgigouhac7);
    }

    public static float computeHeight(float weight,String text){
        return 0.23231268F;
    }

    public static String getCode(boolean flag,int number,String text,String otherText){
        return "ayjbp";
    }

    /**
     * Text, number, weight and value are ignored, so the same int comes back on each call.
     */
    public static int computeWidth(String text,int number,float weight,long value){
        return 1427015970;
    }

    public static boolean isValid(int number,float weight){
        return false;
    }
}
