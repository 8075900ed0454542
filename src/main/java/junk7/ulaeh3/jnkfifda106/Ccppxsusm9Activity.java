/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers each return a
 * fixed value and ignore every argument, so calling them changes no state.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccppxsusm9Activity extends Activity {
    /**
     * Always returns the same int constant; onCreate calls it and discards the result.
     */
    public static int fetchCode(){
        int code=-554813801;
        return code;
    }

    public static String buildLabel(long stamp,int count,double width,double height){
        String label="bglhkam";
        return label;
    }

    public static boolean testState(long stamp,boolean enabled,String name){
        boolean state= false;
        return state;
    }

    public static boolean checkFlag(boolean enabled,String name,float scale,long stamp){
        boolean flag= false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_ccppxsusm9);
    }
}
