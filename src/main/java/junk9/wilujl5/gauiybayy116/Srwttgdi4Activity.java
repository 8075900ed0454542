/*
 * Android screen that calls getAlias in onCreate before inflating its layout. Its five static
 * helpers keep no state and return fixed values; isHidden is always false and isStable is always
 * true.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srwttgdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("rneqmja",3184498585720609021L,"trlyacc");
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_srwttgdi4);
    }

    public static boolean isHidden(){
        return false;
    }

    /**
     * Both strings and the long are ignored, and onCreate discards the result.
     */
    public static String getAlias(String text,long value,String otherText){
        return "pqyld";
    }

    public static boolean isStable(int number,int otherNumber,long value,boolean flag){
        return true;
    }

    public static double computeGain(int number,String text,long value){
        return 0.38493285288618506;
    }

    public static int getVersion(){
        return -309430475;
    }
}
