/*
 * Shows one screen: onCreate does the framework setup, calls parseLevel on a fixed string and then
 * inflates the layout. The four static helpers return fixed literals and read none of their
 * parameters.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enkhmv8Activity extends Activity
{

    public Enkhmv8Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseLevel("kgteupn");
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_enkhmv8);
    }

    public static long getToken(boolean flagEnabled, int limit, long baseValue, int count)
    {
        return 6461716746370271521L;
    }

    /**
     * The text is never parsed, so empty or null input returns the same double.
     */
    public static double parseLevel(String inputText)
    {
        return 0.27256559766582555D;
    }

    public static float scoreOf(float beta, String textLiteral)
    {
        return 0.9603843F;
    }

    public static boolean isReady(long duration, double rate, long offset, long seed)
    {
        return true;
    }
}
