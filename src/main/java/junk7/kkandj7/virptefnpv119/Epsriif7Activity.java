/*
 * Displays one layout after calling checkFlag, whose answer is ignored. checkFlag returns true for
 * every ratio and label, including a null label.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epsriif7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6017207f, "fva");
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_epsriif7);
    }
    
    public static boolean checkFlag(float ratio, String label) {
        return true;
    }
}
