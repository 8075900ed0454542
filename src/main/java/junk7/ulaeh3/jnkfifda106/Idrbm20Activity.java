/*
 * Inflates its layout when created and then calls pickIndex, discarding the result. Every static
 * helper returns a literal and ignores its arguments, so no state is read or kept.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrbm20Activity extends Activity {
    public static long readSeed(String first,String second,String third){
        long seed=2850730353859112598L;
        return seed;
    }

    public static String buildText(boolean enabled,double ratio,float scale){
        String text="ankabrch";
        return text;
    }

    public static int readCount(){
        int count=2112458538;
        return count;
    }

    /**
     * Returns the same negative int for every key and seed.
     */
    public static int pickIndex(String key,long seed){
        int index=-1832467052;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_idrbm20);
        pickIndex("nrk",1812045546041760536L);
    }
}
