/*
 * Sets its layout as content during creation and then calls a reader helper, dropping the long it
 * returns. Every static helper returns a constant, so parseLong yields the same value for any
 * text, including null or malformed text.
 */
package junk1.eicp7.mguwuodviag2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvctrbr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eicp7_mguwuodviag2_activity_gvctrbr13);
        readLong(false,"pdlhe");
    }
    
    public static long computeLong(){
        return 6465599393801092752L;
    }
    public static long readLong(boolean flag,String text){
        return -3513251015035044788L;
    }
    public static double computeDouble(int count,float ratio){
        return 0.9353471677711341;
    }
    public static long parseLong(String text){
        return 4499968982454314012L;
    }
    public static float computeFloat(){
        return 0.7683031f;
    }
    
}
