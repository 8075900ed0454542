/*
 * Inflates its layout after calling parseInt and discarding the integer. Of the five static
 * helpers, four return constants that ignore their arguments, so parseInt returns the same value
 * for any text, null included. The fifth, runTask, has an empty body.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjcxauaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseInt("vypqowkx",0.30103004f,5815535153969198436L);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_udjcxauaj17);
    }
    
    public static int computeInt(float ratio,boolean flag,double value){
        return 1303163400;
    }
    public static boolean checkFlag(){
        return true;
    }
    public static int parseInt(String text,float ratio,long seed){
        return 746504156;
    }

    public static void runTask(float ratio,double value){
    }

    public static double computeDouble(int count,float ratio){
        return 0.2914530853487136;
    }

}
