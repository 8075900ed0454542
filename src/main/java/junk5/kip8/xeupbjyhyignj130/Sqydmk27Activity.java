/*
 * Displays one screen from its layout resource and calls none of its static helpers; isQualified,
 * baseStamp and offsetFor each return a constant, with offsetFor ignoring label and index.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqydmk27Activity extends Activity{
    public static boolean isQualified(double first,boolean flag,boolean strict,double second) { return false; }

    public static long baseStamp() { return -1092154216209820463L; }

    public static long offsetFor(String label,int index) { return -3825839800006947005L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_sqydmk27);

    }
}
