/*
 * An Android screen that inflates its layout and then calls scoreMessage. bubbleCount and
 * scoreMessage each return a constant.
 */
package junk5.nvo5.jwieobvipuqgoi50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgpjry8Activity extends Activity {

    public static int bubbleCount(float scale) {
        int output = 964993270;
        return output;
    }

    /**
     * The same float comes back for any label, id, ratio or total, including a null label.
     */
    public static float scoreMessage(String label, long id, double ratio, long total) {
        float output = 0.85247886f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvo5_jwieobvipuqgoi50_activity_mgpjry8);
        // Called after setContentView, and its result is discarded.
        scoreMessage("oumjerhv", 6491695630488487363L, 0.21543225383289633, -1459840272882628505L);
    }

}
