/*
 * Android screen that calls getSuffix in onCreate before inflating its layout. getPrefix,
 * getSuffix, computeYield and computeNonce are static, share no state, and each returns a fixed
 * constant.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdmdm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("ooeko",0.10023401792600284,0.10297167F);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_rdmdm17);
    }

    public static String getPrefix(float weight,double amount,long value){
        return "rtlbf";
    }

    /**
     * Ignores its arguments, and onCreate discards the string it returns.
     */
    public static String getSuffix(String text,double amount,float weight){
        return "irfswtls";
    }

    public static double computeYield(long value,float weight,boolean flag,double amount){
        return 0.5967864137140458;
    }

    public static long computeNonce(long value){
        return 1441305117478339456L;
    }
}
