/*
 * Shows one screen: onCreate does the framework setup, calls getRate and then inflates the layout.
 * Each static helper returns a constant, so isValid reports true for any token, value or code.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhmvojrgd4Activity extends Activity
{

    public Nhmvojrgd4Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRate("xcskyojr", true);
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_nhmvojrgd4);
    }

    public static double getRate(String tag, boolean active)
    {
        return 0.13455231072422358D;
    }

    public static long readStamp(double ratio)
    {
        return -8184449378530543810L;
    }

    public static double sampleValue(String token, int x, int y)
    {
        return 0.48950617333429325D;
    }

    /**
     * No argument is dereferenced, so null strings do not throw here and still give true.
     */
    public static boolean isValid(String token, int x, double value, String code)
    {
        return true;
    }

    public static float computeDelta(int y, double ratio, float dx)
    {
        return 0.18006921F;
    }
}
