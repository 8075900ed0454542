/*
 * Displays one layout after calling isReady and ignoring its answer. isReady returns false for
 * every code, and notifyListeners has an empty body, as the class stores no listeners.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubaqgfkm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1604207831);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_yubaqgfkm9);
    }
    
    public static boolean isReady(int code) {
        return false;
    }
    public static void notifyListeners(long stamp, String label) {
    }
}
