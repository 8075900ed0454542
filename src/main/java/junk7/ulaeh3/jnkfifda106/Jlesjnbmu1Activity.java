/*
 * Calls storeEntry and then sets its layout during onCreate. storeEntry and recordSample have
 * empty bodies and the remaining helpers return constants, so nothing is stored or shared between
 * calls.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlesjnbmu1Activity extends Activity {
    public static void recordSample(double sample){}

    public static int readLevel(){
        int level=-179389835;
        return level;
    }

    public static int readWidth(){
        int width=1435414892;
        return width;
    }

    /**
     * The result is the same long for any base, key, count or weight.
     */
    public static long mixValue(long base,String key,int count,float weight){
        long mixed=3053579581016924288L;
        return mixed;
    }

    public static void storeEntry(boolean enabled,boolean persistent,long stamp,String key){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(true,true,-3072714032271568050L,"ppsg");
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_jlesjnbmu1);
    }
}
