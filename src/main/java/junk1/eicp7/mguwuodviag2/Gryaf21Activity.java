/*
 * Shows one layout once created. Before inflating it, onCreate calls a scaling helper and drops
 * the double it returns. All five static helpers return fixed values and read none of their
 * parameters, so no helper depends on another or on activity state.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryaf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(372511269361678798L);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_gryaf21);
    }
    
    public static boolean checkFlag(float ratio,boolean flag){
        return true;
    }
    public static double computeDouble(int count,double value,double factor,int index){
        return 0.39880613404585274;
    }
    public static double scaleDouble(long seed){
        return 0.5734012331029786;
    }
    public static boolean isReady(boolean flag,long seed){
        return false;
    }
    public static float computeFloat(double value,boolean flag,long seed,double factor){
        return 0.6794458f;
    }

}
