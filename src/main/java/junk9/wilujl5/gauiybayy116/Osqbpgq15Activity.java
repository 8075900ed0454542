/*
 * Android screen that calls getTag in onCreate before inflating its layout. Its four static
 * helpers keep no state and return fixed values; isOpen and checkLimit are always true.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osqbpgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-3210856936794938932L,0.7050885643841162);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_osqbpgq15);
    }

    public static boolean isOpen(long value,int number,double amount,long otherValue){
        return true;
    }

    /**
     * Both arguments are ignored, and onCreate discards the string it returns.
     */
    public static String getTag(long value,double amount){
        return "fllvdmhel";
    }

    public static int getCapacity(double amount,long value){
        return 1040590469;
    }

    public static boolean checkLimit(String text,int number,float weight,int otherNumber){
        return true;
    }
}
