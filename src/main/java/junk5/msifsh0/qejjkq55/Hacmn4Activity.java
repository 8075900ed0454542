/*
 * An Android screen that calls measureWeight and then inflates its layout. describeItem and
 * measureWeight each return a fixed value that does not depend on their arguments.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hacmn4Activity extends Activity {

    public static String describeItem(double weight, String label) {
        String output = "bjfyey";
        return output;
    }

    public static float measureWeight(int count, long id, boolean enabled) {
        float output = 0.35676175f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, and the arguments do not affect it.
        measureWeight(1728858314, 230187606887879806L, true);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_hacmn4);
    }

}
