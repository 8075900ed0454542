/*
 * Shows one screen: onCreate does the framework setup, calls refreshImages and then inflates the
 * layout.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabturmll0Activity extends Activity
{

    public Vabturmll0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshImages();
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_vabturmll0);
    }

    /**
     * Has an empty body, so no image is loaded or redrawn.
     */
    public static void refreshImages()
    {
    }
}
