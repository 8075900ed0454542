/*
 * Displays one layout. searchScore returns a fixed float for any query and exact flag, and
 * isSearchActive is false, so the search call in onCreate has no visible effect.
 */
package junk2.ko1.kyepkqimurmd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkaolhbqm4Activity extends Activity {

    public static boolean isSearchActive() {
        return false;
    }

    public static float searchScore(String query, boolean exact) {
        return 0.43818408F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore("vixcywxvsl", false);
        setContentView(R.layout.junk2_ko1_kyepkqimurmd101_activity_qkaolhbqm4);
    }
}
