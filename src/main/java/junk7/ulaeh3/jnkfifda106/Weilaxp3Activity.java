/*
 * Calls isMatch on two fixed strings and then sets its layout; both helpers return constants.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weilaxp3Activity extends Activity {
    public static int readLane(boolean enabled,double position){
        int lane=1502095402;
        return lane;
    }

    /**
     * Returns false for any pair, even two equal strings, since neither is compared.
     */
    public static boolean isMatch(String first,String second){
        boolean matched= false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tfwrhtck","xwlo");
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_weilaxp3);
    }
}
