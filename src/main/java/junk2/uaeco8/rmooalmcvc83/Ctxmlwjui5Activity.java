/*
 * Shows one screen: onCreate does the framework setup, calls computeCode and inflates the layout.
 * Each static helper ignores its input and returns a fixed literal.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctxmlwjui5Activity extends Activity
{

    public Ctxmlwjui5Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_ctxmlwjui5);
    }

    /**
     * The index argument is not read, so every call yields the same float.
     */
    public static float scaleFactor(int index)
    {
        return 0.45912528F;
    }

    public static String getLabel()
    {
        return "pldgjsaibk";
    }

    public static int computeCode()
    {
        return 630557341;
    }
}
