/*
 * Shows one screen: onCreate does the framework setup, calls makeTag and then inflates the layout.
 * The five static helpers keep no state, and each returns one literal regardless of input.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trsyealuu0Activity extends Activity
{

    public Trsyealuu0Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeTag(-1640134143, true, -450741767);
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_trsyealuu0);
    }

    public static long getSpan(double startX, double startY)
    {
        return -6220905671626884391L;
    }

    public static double applyGain(double value, long bias, float scale)
    {
        return 0.617307807489973D;
    }

    public static String makeTag(int value, boolean trimmed, int count)
    {
        return "ymhpsi";
    }

    /**
     * No coordinate is read, so NaN or infinite inputs give the same float as any others.
     */
    public static float toRadius(double x, double y, double z)
    {
        return 0.139018F;
    }

    public static String getCaption()
    {
        return "smalod";
    }
}
