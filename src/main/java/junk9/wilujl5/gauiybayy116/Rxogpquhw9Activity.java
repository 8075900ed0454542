/*
 * Android screen that inflates its layout in onCreate and then calls showBanner, whose body is
 * empty. The two getters return fixed constants.
 */
package junk9.wilujl5.gauiybayy116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxogpquhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wilujl5_gauiybayy116_activity_rxogpquhw9);
        // Runs after setContentView, but since showBanner does nothing, the order has no visible
        // effect.
        showBanner(0.052646875F,0.6841681F,-1903114211,"mqmi");
    }

    public static String getHeader(){
        return "nlsoib";
    }

    public static double getRadius(){
        return 0.5649904717465832;
    }

    public static void showBanner(float weight,float otherWeight,int number,String text){
        
    }
}
