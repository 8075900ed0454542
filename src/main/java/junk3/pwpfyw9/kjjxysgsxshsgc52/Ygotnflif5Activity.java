/*
 * Calls lookupCode, then inflates its layout; the four helpers return fixed strings or ints and
 * share no state.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygotnflif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(+4.0868062E-1f, -427336058, "qyglurpchm", false);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_ygotnflif5);
    }


    public static String getTagName(long id) {
        return "yrugafqwk";
    }

    /**
     * No lookup happens: the key is not read, so a null or unknown key yields the same int as any
     * other.
     */
    public static int lookupCode(float value, int code, String key, boolean flag) {
        return 202910109;
    }

    public static String formatLabel(double value, float x, float y) {
        return "ufxe";
    }

    public static int computeIndex(long id, double factor) {
        return -2008137007;
    }
}
