/*
 * Inflates a fixed layout after calling a float helper that ignores its two strings.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Mhkjqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either string could be null or empty and the same float would come back.
        provideFloat("akkbomv","jrlu"); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_mhkjqd16);    }

    public static float provideFloat(String str, String str2) {
        return 0.16485524f;
    }

}
