/*
 * Shows one screen: onCreate does the framework setup, calls loadPhotos and then inflates the
 * layout.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvlduw6Activity extends Activity
{

    public Xrvlduw6Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadPhotos();
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_xrvlduw6);
    }

    public static void loadPhotos()
    {
    }

    /**
     * Returns false for all four combinations of ready and strict.
     */
    public static boolean isSelected(boolean ready, boolean strict)
    {
        return false;
    }
}
