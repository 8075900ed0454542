/*
 * Shows one layout once created. The task helper called beforehand and the setup helper both have
 * empty bodies, so neither the integers nor the double passed in have any effect.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmrmdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(29966696,396769253,0.5555565068397285);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_skmrmdi12);
    }
    public static void runSetup(long seed,float ratio){
    }
    public static void runTask(int count,int index,double value){
    }

}
