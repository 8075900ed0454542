/*
 * Android screen that calls computeSlot in onCreate before inflating its layout. The three static
 * helpers return fixed constants regardless of their arguments.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loonei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("whfdstxvv");
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_loonei3);
    }

    /**
     * Text is never read, so null or any string gives the same long.
     */
    public static long computeSlot(String text){
        return 1280399293223525973L;
    }

    public static String getCaption(float weight,float otherWeight,int number){
        return "cevm";
    }

    public static int computeCount(String text,float weight,int number,int otherNumber){
        return -686633558;
    }
}
