/*
 * Displays one layout after calling adjustOffset and discarding its result. adjustOffset never
 * reads the offset or ratio and returns the same fixed long each time.
 */
package junk7.kkandj7.virptefnpv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwfxbmtjj1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(7242567219008657443L, 0.11781728f);
        setContentView(R.layout.junk7_kkandj7_virptefnpv119_activity_lwfxbmtjj1);
    }
    
    public static long adjustOffset(long offset, float ratio) {
        return -4252521650010142454L;
    }
}
