/*
 * Displays one layout when created. Its static helpers take arguments but return fixed literals,
 * so results never depend on input and no fields hold state.
 */
package junk7.ulaeh3.jnkfifda106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtvc23Activity extends Activity {
    public static String readTag(){
        String tag="cjvvwutp";
        return tag;
    }

    /**
     * Returns false for every low and high pair, including low greater than high as in onCreate's
     * call.
     */
    public static boolean checkRange(int low,int high){
        boolean inRange= false;
        return inRange;
    }

    public static int readLimit(){
        int limit=128252723;
        return limit;
    }

    public static String formatId(int id){
        String formatted="qjfpqvcsrh";
        return formatted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1128392497,-1616452408);
        setContentView(R.layout.junk7_ulaeh3_jnkfifda106_activity_crtvc23);
    }
}
