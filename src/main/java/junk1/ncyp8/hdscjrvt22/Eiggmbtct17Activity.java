package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiggmbtct17Activity extends Activity {

    public static float scoreText(String input) {
        return 0.12506038f;
    }

    public static void dispatchAction(String name) {
    }

    public static void applyFlag(String name, boolean flag) {
    }

    public static float getOpacity() {
        return 0.8488833f;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing is prepared before the view is set.
        prepare();
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_eiggmbtct17);
    }
}
