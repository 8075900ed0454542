/*
 * Inflates one fixed layout when the activity is created. Before that it calls computeScore, which
 * ignores its four arguments and always returns the same float, so the call changes nothing on
 * screen.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdgrtwgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("cjfcq", 6960550077359400406L, 0.73096716f, 0.6105257991859128d);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_djdgrtwgm16);
    }

    public static float computeScore(String label, long id, float weight, double ratio) {
        return 0.07494259f;
    }
}
