/*
 * Displays one screen from its layout resource; buildKey, formatTag and isPositive ignore their
 * arguments and return constants, so isPositive reports false even for a positive value.
 */
package junk5.kip8.xeupbjyhyignj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfpen7Activity extends Activity{
    public static String buildKey(long id,String prefix,float weight,double factor) { return "xneguspji"; }

    public static String formatTag(float value,boolean flag,long id) { return "tsujmmoaja"; }

    public static boolean isPositive(float value) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The key string is built from no input and is not stored; the layout does not depend on
        // it.
        Dfpen7Activity.buildKey(2679129569014912317L,"jjkksent",0.92013335F,0.8317926112018014);
        setContentView(R.layout.junk5_kip8_xeupbjyhyignj130_activity_dfpen7);

    }
}
