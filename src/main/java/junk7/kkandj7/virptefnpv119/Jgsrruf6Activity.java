/*
 * Displays one layout after calling evaluatePair and discarding its value. evaluatePair returns
 * the same fixed double for any pair of strings, including nulls.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgsrruf6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePair("bxbpqodudr", "mro");
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_jgsrruf6);
    }
    
    public static double evaluatePair(String first, String second) {
        return 0.2150089208565068;
    }
}
