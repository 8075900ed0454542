/*
 * Shows one screen: onCreate does the framework setup, inflates the layout and only then calls
 * estimateLevel. None of the five static helpers reads its arguments or any field, and each
 * returns one fixed literal.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesac3Activity extends Activity
{

    public Lesac3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_lesac3);
        // estimateLevel has no side effects, so calling it after setContentView rather than before
        // changes nothing on screen.
        estimateLevel(0.1564514929409817D, 1932361382, 0.4136294F, 0.8418361091397908D);
    }

    public static String formatTitle(float ratio, boolean flagEnabled, int limit)
    {
        return "snnmucol";
    }

    public static double getWeight()
    {
        return 0.624831402725481D;
    }

    public static double measureSpan(int count, float gamma)
    {
        return 0.9594278888497674D;
    }

    public static String buildKey(String namePrefix, float gamma, boolean flagEnabled)
    {
        return "gaypl";
    }

    public static float estimateLevel(double gain, int count, float alpha, double beta)
    {
        return 0.2846089F;
    }
}
