/*
 * Shows one screen: onCreate does the framework setup, calls countMessages and then inflates the
 * layout.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuqgxrf5Activity extends Activity
{

    public Kuqgxrf5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMessages("xpybbxxq", 0.87452537F, -5477557417047806290L);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_kuqgxrf5);
    }

    /**
     * Nothing is counted, and the result is the same negative int for any text, ratio or stamp.
     */
    public static int countMessages(String text, float ratio, long stamp)
    {
        return -536582429;
    }
}
