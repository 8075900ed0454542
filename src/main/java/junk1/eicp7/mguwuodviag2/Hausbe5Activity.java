/*
 * Inflates one layout after calling a parameterless helper whose double is discarded. The five
 * static helpers each return a literal of their declared type, so results never vary with flag,
 * text, ratio or value, and calling them in any order gives the same output.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hausbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_hausbe5);
    }
    public static int computeInt(double value){
        return 603865540;
    }
    public static double computeDouble(){
        return 0.7883423851738018;
    }
    public static boolean checkFlag(boolean flag,String text,float ratio){
        return true;
    }
    public static double scaleDouble(boolean flag,float ratio,double value,boolean enabled){
        return 0.2559614658567956;
    }
    public static String buildString(boolean flag){
        return "kitonfns";
    }
}
