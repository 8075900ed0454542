/*
 * Shows one screen: onCreate does the framework setup, calls formatLabel and then inflates the
 * layout. The static helpers keep no state and ignore their inputs.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxokq4Activity extends Activity
{

    public Jxokq4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.12244018584975191D, 0.87640053F, 0.4369477377412829D);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_jxokq4);
    }

    public static String formatLabel(double scale, float ratio, double mean)
    {
        return "lxsc";
    }

    public static String describeItem(int count, String text, double ratio, long stamp)
    {
        return "ikudqggdff";
    }

    /**
     * Has an empty body, so calling it does not touch any view.
     */
    public static void resetView()
    {
    }

    public static boolean isVisible()
    {
        return false;
    }
}
